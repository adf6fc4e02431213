/*
 * Lists the articles of one home menu and opens an article page on tap. show() passes the menu
 * index, and onCreate maps it both to a data list and to the same index of R.array.tab1_menus for
 * the title. The adapter's click hands the tapped Tab1Model to ArticleDetailActivity.
 */
package gang.hong.kong.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.adapter.Tab1Adapter;
import gang.hong.kong.entity.Tab1Model;

import java.util.List;

/**
 * The news list of one home menu: index 0 to 3 shows Tab1Model.getData1() to getData4(), titled
 * with that menu's label.
 */
public class Tab1ListActivity extends AppCompatActivity {

    public static void show(Activity activity, int index) {
        activity.startActivity(new Intent(activity, Tab1ListActivity.class).putExtra("index", index));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // A missing extra reads as 0, the first menu.
        int index = getIntent().getIntExtra("index", 0);
        List<Tab1Model> data;
        // Indexes other than 1 to 3 fall to getData1(), for example 0 or 7. The title lookup below
        // still uses the raw index, so that index must lie inside the menu array.
        switch (index) {
            case 1:
                data = Tab1Model.getData2();
                break;
            case 2:
                data = Tab1Model.getData3();
                break;
            case 3:
                data = Tab1Model.getData4();
                break;
            default:
                data = Tab1Model.getData1();
                break;
        }
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getResources().getStringArray(R.array.tab1_menus)[index]);

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        final Tab1Adapter adapter = new Tab1Adapter(data);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                // getItem reads the model straight from the list with no header offset, so
                // position 1 opens the second article of this menu.
                ArticleDetailActivity.show(Tab1ListActivity.this, adapter.getItem(position));
            }
        });
    }
}
