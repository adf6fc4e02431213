/*
 * Shows the app name and the installed version name in the shared text layout, under a fixed
 * top-bar title.
 */
package gang.hong.kong.activty;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;

/**
 * The app's name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("关于我们");
        String version;
        try {
            // Flag 0 asks for no extra package details, since only versionName is read.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The app queries its own package, which is installed while it runs, so a missing name
            // is treated as an impossible state.
            throw new IllegalStateException(e);
        }
        TextView text = findViewById(R.id.text);
        text.setText(getString(R.string.app_name) + "\n版本 " + version);
    }
}
