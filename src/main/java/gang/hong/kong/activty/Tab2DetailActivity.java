/*
 * Shows one Tab2Model that show() passes in the Intent under "model". Its name titles the top bar
 * and its text fills the shared text layout.
 */
package gang.hong.kong.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab2Model;

/**
 * One entry of the people tab: its name in the top bar, its text below.
 */
public class Tab2DetailActivity extends AppCompatActivity {

    public static void show(Activity activity, Tab2Model model) {
        activity.startActivity(new Intent(activity, Tab2DetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Precondition: the extra is present, as show() puts it there. Tab2Model is Serializable,
        // so it survives the Intent; a missing extra leaves model null for the lines below.
        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(model.name);
        TextView text = findViewById(R.id.text);
        text.setText(model.text);
    }
}
