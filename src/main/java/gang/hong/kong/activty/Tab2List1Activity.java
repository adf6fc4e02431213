/*
 * Shows a whole Tab2Model list passed in the Intent and opens Tab2DetailActivity for the tapped
 * row. The title comes from getTitleId(), which a subclass overrides to reuse the same list and
 * click path under another heading.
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
import gang.hong.kong.adapter.Tab2Adapter;
import gang.hong.kong.entity.Tab2Model;

import java.util.ArrayList;

/**
 * The whole people list handed in; an entry opens its detail.
 */
public class Tab2List1Activity extends AppCompatActivity {

    public static void show(Activity activity, ArrayList<Tab2Model> list) {
        // ArrayList is Serializable, so the whole list travels in the Intent. Each element must be
        // Serializable too, which Tab2Model is.
        activity.startActivity(new Intent(activity, Tab2List1Activity.class).putExtra("list", list));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        // Called from onCreate, so an override must return a string resource without relying on
        // state set later.
        topbar.setTitle(getTitleId());

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // getSerializableExtra returns a Serializable, hence the unchecked cast suppressed on the
        // method. The extra must be the ArrayList that show() put there.
        final Tab2Adapter adapter = new Tab2Adapter((ArrayList<Tab2Model>) getIntent().getSerializableExtra("list"));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseAdapter, View view, int position) {
                Tab2DetailActivity.show(Tab2List1Activity.this, adapter.getItem(position));
            }
        });
    }

    protected int getTitleId() {
        return R.string.people;
    }
}
