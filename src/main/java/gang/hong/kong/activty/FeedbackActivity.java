/*
 * Collects feedback text on submit. Empty input is refused with a toast; otherwise the user is
 * thanked and the page closes. The text is read only for that check.
 */
package gang.hong.kong.activty;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.R;

/**
 * Feedback: empty text is refused and the page stays; other text is thanked for and the page
 * closes. No server takes feedback, so it is sent nowhere.
 */
public class FeedbackActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Set in onCreate before the submit listener is attached, so onClick always finds it.
     */
    private EditText content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle("用户反馈");
        content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // trim() makes whitespace-only input count as empty: for example, "   " is refused and the
        // page stays open.
        if (content.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
        finish();
    }
}
