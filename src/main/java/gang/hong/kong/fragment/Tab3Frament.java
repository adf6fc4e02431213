/*
 * Shows the wallpaper tab: a vertical list built from ImgModel.getData(), where each row is a
 * group of strings. A row tap takes the group at that position and hands it to an f.a.a.a object
 * obtained from f.a.a.a.l(). That object is configured through a fixed sequence of calls before
 * K() is invoked.
 */
package gang.hong.kong.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.adapter.Tab3Adapter;
import gang.hong.kong.base.BaseFragment;
import gang.hong.kong.entity.ImgModel;

import java.util.List;

public class Tab3Frament extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;


    @BindView(R.id.list)
    RecyclerView list;

    private Tab3Adapter wallpaperAdapter;
    /**
     * Kept in a field so the click listener can look up the clicked row's group by position; the
     * adapter receives this same list.
     */
    private List<List<String>> imageGroups;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        //初始化顶部导航栏
        topbar.setTitle("壁纸");


        imageGroups = ImgModel.getData();

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        wallpaperAdapter = new Tab3Adapter(imageGroups);
        list.setAdapter(wallpaperAdapter);

        wallpaperAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                f.a.a.a picker = f.a.a.a.l();
                picker.F(getActivity());
                picker.H(0);
                picker.G(imageGroups.get(position));
                picker.I(true);
                picker.J(true);
                picker.K();

            }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
