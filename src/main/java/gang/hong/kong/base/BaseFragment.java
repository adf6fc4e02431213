/*
 * Base for fragments whose views ButterKnife binds. Subclasses supply a layout and set up their
 * views; the base handles inflation and the binding's lifetime.
 */
package gang.hong.kong.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds it with the fragment's *_ViewBinding class, then calls initViews().
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before initViews(), so the bound fields are already set when subclasses
        // use them.
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view, so unbinding here drops the bound view references when
        // the view goes.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();
}
