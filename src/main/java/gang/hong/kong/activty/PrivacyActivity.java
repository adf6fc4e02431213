/*
 * Shows one of two texts chosen by the "type" extra. The same index picks the top-bar title from
 * R.array.privacy_titles and the body from R.array.privacy_texts.
 */
package gang.hong.kong.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;

/**
 * type 0 shows the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void show(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // A missing extra reads as 0. The two arrays must line up index for index, and a type
        // beyond their length throws ArrayIndexOutOfBoundsException.
        int type = getIntent().getIntExtra("type", 0);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getResources().getStringArray(R.array.privacy_titles)[type]);
        TextView text = findViewById(R.id.text);
        text.setText(getResources().getStringArray(R.array.privacy_texts)[type]);
    }
}
