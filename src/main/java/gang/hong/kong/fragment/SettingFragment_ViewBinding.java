/*
 * Binds SettingFragment's top bar field and routes clicks on its four rows to viewClick, then
 * tears both down in unbind. The constructor finds each view under source, keeps a reference in a
 * field, and installs a listener that forwards the clicked view. unbind uses those fields to
 * remove the listeners and null the references, and it can run only once.
 */
package gang.hong.kong.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;
    /**
     * Kept only so unbind can detach the listener installed on this view.
     */
    private View viewFeedback;
    private View viewPolicy;
    private View viewLayoutPrivacy;
    private View viewLayoutAbout;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Reused for each of the four lookups; the per-view fields hold the references that
        // outlive the constructor.
        View view;
        // Throws if the feedback view is absent; the quoted text names the bound method in that
        // error.
        view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
        viewFeedback = view;
        // ButterKnife's debouncing listener drops a click that arrives before the previous click's
        // posted reset has run, and that flag is shared by all such listeners, so a quick double
        // tap starts one activity rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // The clicked view is passed through so viewClick can switch on its id; target is
                // declared final so this anonymous listener can capture it.
                target.viewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
        viewPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.viewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
        viewLayoutPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.viewClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutAbout, "method 'viewClick'");
        viewLayoutAbout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.viewClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        // Guards against a second unbind, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;

        // Removing the listeners stops them from forwarding clicks to a fragment whose bindings
        // have been cleared.
        viewFeedback.setOnClickListener(null);
        viewFeedback = null;
        viewPolicy.setOnClickListener(null);
        viewPolicy = null;
        viewLayoutPrivacy.setOnClickListener(null);
        viewLayoutPrivacy = null;
        viewLayoutAbout.setOnClickListener(null);
        viewLayoutAbout = null;
    }
}
