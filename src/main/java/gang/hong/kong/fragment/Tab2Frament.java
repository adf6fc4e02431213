/*
 * Builds the people tab: a vertical list of Tab2Model entries from getData2, headed by a
 * four-column grid of the first eight entries from getData1. Both adapters send a tapped entry to
 * Tab2DetailActivity. The header's two "more" views reach onClick, which opens a full list screen
 * with the matching whole list. Both lists are loaded once in initViews and kept in fields so
 * onClick can hand them on.
 */
package gang.hong.kong.fragment;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.activty.Tab2DetailActivity;
import gang.hong.kong.activty.Tab2List1Activity;
import gang.hong.kong.activty.Tab2List2Activity;
import gang.hong.kong.adapter.Tab2Adapter;
import gang.hong.kong.adapter.Tab2HeaderAdapter;
import gang.hong.kong.base.BaseFragment;
import gang.hong.kong.decoration.GridSpaceItemDecoration;
import gang.hong.kong.entity.Tab2Model;

import java.util.ArrayList;

public class Tab2Frament extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.list)
    RecyclerView list;


    private Tab2HeaderAdapter peopleAdapter;
    private Tab2Adapter secondAdapter;
    private Tab2Model selectedPerson;
    /**
     * Full getData1 result; the header grid shows only a view of its first eight entries, while
     * the more button passes all of them.
     */
    private ArrayList<Tab2Model> personList;
    private ArrayList<Tab2Model> secondList;
    private Tab2Model selectedItem;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        //初始化顶部导航栏
        topbar.setTitle("人物");

        personList = Tab2Model.getData1();
        secondList = Tab2Model.getData2();

        View header = LayoutInflater.from(getActivity()).inflate(R.layout.tab2_header, null);


        RecyclerView headerList = header.findViewById(R.id.list1);
        // subList(0, 8) needs at least eight entries in personList and otherwise throws
        // IndexOutOfBoundsException; it is a view backed by personList, not a copy.
        peopleAdapter = new Tab2HeaderAdapter(personList.subList(0, 8));

        // Four columns, matching the span count given to the decoration, so the eight entries fill
        // two rows.
        headerList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The spacing values are given in dp and converted to pixels for the device density before
        // they reach the decoration.
        headerList.addItemDecoration(new GridSpaceItemDecoration(4, QMUIDisplayHelper.dp2px(getContext(), 23), QMUIDisplayHelper.dp2px(getContext(), 12), false, 0));
        headerList.setAdapter(peopleAdapter);


        list.setLayoutManager(new LinearLayoutManager(getActivity()));

        secondAdapter = new Tab2Adapter(secondList);
        // The header and its nested grid become the first row of the outer list, so they scroll
        // together with the entries.
        secondAdapter.addHeaderView(header);
        list.setAdapter(secondAdapter);

        peopleAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // Takes the item from the header grid's own adapter, so the position indexes into
                // the eight-entry view.
                selectedPerson = peopleAdapter.getItem(position);
                Tab2DetailActivity.show(getActivity(), selectedPerson);
            }
        });

        secondAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // Reads the item through the adapter passed to the callback and casts it, because
                // that parameter has wildcard types.
                selectedItem = (Tab2Model) baseAdapter.getItem(position);
                Tab2DetailActivity.show(getActivity(), selectedItem);

            }
        });


        header.findViewById(R.id.more).setOnClickListener(this);
        header.findViewById(R.id.more2).setOnClickListener(this);


    }

    @Override
    public void onClick(View view) {
        // Only more and more2 register this fragment as their listener, so the else branch handles
        // more2; any other view routed here would also open the second list.
        if (view.getId() == R.id.more) {
            Tab2List1Activity.show(getActivity(), personList);
        } else {
            Tab2List2Activity.show(getActivity(), secondList);
        }
    }
}
