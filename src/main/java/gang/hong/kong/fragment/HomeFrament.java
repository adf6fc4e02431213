/*
 * Builds the home tab: a vertical list of Tab1Model entries from Tab1Model.getData(), topped by a
 * header with five tappable areas. initViews wires the list, the header and the listeners once the
 * layout from getLayoutId is bound. The fragment itself is the click listener for the header, and
 * onClick dispatches by view id. Tapping a list row or the header's layout2 area opens
 * ArticleDetailActivity with a Tab1Model, while menu1 to menu4 open Tab1ListActivity with indexes
 * 0 to 3.
 */
package gang.hong.kong.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.activty.ArticleDetailActivity;
import gang.hong.kong.activty.Tab1ListActivity;
import gang.hong.kong.adapter.Tab1Adapter;
import gang.hong.kong.base.BaseFragment;
import gang.hong.kong.entity.Tab1Model;

public class HomeFrament extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;


    /**
     * Entry shown when the header's layout2 area is tapped; it is loaded at the end of initViews,
     * which runs before any click can arrive.
     */
    private Tab1Model menuModel;
    /**
     * Last entry opened from this screen, overwritten on each row tap or layout2 tap.
     */
    private Tab1Model selectedArticle;
    private Tab1Adapter articleAdapter;


    @Override
    protected void initViews() {
        //初始化顶部导航栏
        topbar.setTitle("港剧资讯");


        articleAdapter = new Tab1Adapter(Tab1Model.getData());

        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Inflated without a parent, so the header root's own layout_ attributes are not applied;
        // the adapter hosts it as its header row.
        View header = LayoutInflater.from(getActivity()).inflate(R.layout.tab1_header, null);
        header.findViewById(R.id.layout2).setOnClickListener(this);
        header.findViewById(R.id.menu1).setOnClickListener(this);
        header.findViewById(R.id.menu2).setOnClickListener(this);
        header.findViewById(R.id.menu3).setOnClickListener(this);
        header.findViewById(R.id.menu4).setOnClickListener(this);
        articleAdapter.addHeaderView(header);
        list.setAdapter(articleAdapter);

        articleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // Reads the entry at the clicked position from the adapter and sends it to the
                // detail screen.
                selectedArticle = articleAdapter.getItem(position);
                ArticleDetailActivity.show(getActivity(), selectedArticle);
            }
        });

        menuModel = Tab1Model.getMenuData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    public void onClick(View view) {
        // Only the five header views registered in initViews reach this method; any other id falls
        // through with no action.
        switch (view.getId()) {
            case R.id.layout2:
                selectedArticle = menuModel;
                ArticleDetailActivity.show(getActivity(), selectedArticle);
                break;
            case R.id.menu1:
                // Menu buttons map in order to list indexes: menu1 gives 0, menu2 gives 1, and so
                // on up to menu4, which gives 3.
                Tab1ListActivity.show(getActivity(), 0);
                break;
            case R.id.menu2:
                Tab1ListActivity.show(getActivity(), 1);
                break;
            case R.id.menu3:
                Tab1ListActivity.show(getActivity(), 2);
                break;
            case R.id.menu4:
                Tab1ListActivity.show(getActivity(), 3);
                break;
        }
    }
}
