/*
 * Opens one Tab1Model's page. show() puts the model into the Intent as a Serializable extra under
 * "model", and onCreate reads it back to title the top bar and load model.url into the WebView.
 */
package gang.hong.kong.activty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;
import gang.hong.kong.entity.Tab1Model;

/**
 * An article: its title in the top bar, its page in a WebView.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    public static void show(Activity activity, Tab1Model model) {
        activity.startActivity(new Intent(activity, ArticleDetailActivity.class).putExtra("model", model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Precondition: the Intent carries a Tab1Model under "model", as show() puts it. Without
        // it, model is null and reading its title throws.
        Tab1Model model = (Tab1Model) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(model.title);
        WebView webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(model.url);
    }
}
