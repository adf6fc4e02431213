/*
 * Shows the lines tab: the entries from Tab4Model.getData() in a two-column staggered grid under a
 * titled top bar. initViews builds the adapter, sets the layout manager and then attaches the
 * adapter to the list.
 */
package gang.hong.kong.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.adapter.Tab4Adapter;
import gang.hong.kong.base.BaseFragment;
import gang.hong.kong.entity.Tab4Model;

public class Tab4Fragment extends BaseFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;


    private Tab4Adapter wordAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;

    }

    @Override
    protected void initViews() {
        //初始化顶部导航栏
        topbar.setTitle("台词");


        wordAdapter = new Tab4Adapter(Tab4Model.getData());
        // Two vertical columns; items may differ in height, so the two columns grow independently
        // of each other.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE leaves gaps in place instead of letting the layout manager move items
        // to fill them while scrolling.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        list.setLayoutManager(layoutManager);
        list.setAdapter(wordAdapter);
        wordAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {

            }
        });

    }
}
