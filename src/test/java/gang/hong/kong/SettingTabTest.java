/*
 * Checks the settings tab, tab5. Each test starts the launcher and switches to tab5, taps a row,
 * and opens the activity that tap started through Screens.next. It then reads that page's views or
 * the latest toast. The feedback page must refuse blank text and finish on real text. The
 * agreement and privacy rows must open different pages, and the about row must show the app name
 * and version.
 */
package gang.hong.kong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import gang.hong.kong.activty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTabTest {

    /**
     * The agreement, privacy and about pages all need a TextView with id text, or this throws.
     */
    private static String text(Activity page) {
        return ((TextView) page.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void feedbackRefusesEmptyTextAndAcceptsOther() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab5);
        Screens.tap(activity.findViewById(R.id.feedback));
        Activity page = Screens.next(activity);
        EditText content = page.findViewById(R.id.content);

        // Two spaces must count as empty, so the page has to treat blank text as missing; the
        // toast together with the page still being open shows the submit was refused.
        content.setText("  ");
        Screens.tap(page.findViewById(R.id.submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // Once the text is not blank, submit must both thank the user and close the page.
        content.setText("希望多些新剧资讯");
        Screens.tap(page.findViewById(R.id.submit));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void policyAndPrivacyOpenTheirOwnPages() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab5);
        Screens.tap(activity.findViewById(R.id.policy));
        Activity agreement = Screens.next(activity);
        assertEquals("用户协议", Screens.title(agreement));

        // The tap is on MainActivity again; because next already took the agreement intent, this
        // call returns only the privacy intent.
        Screens.tap(activity.findViewById(R.id.layoutPrivacy));
        Activity privacy = Screens.next(activity);
        assertEquals("隐私政策", Screens.title(privacy));
        // Different texts show the two rows do not open the same page with only a new title.
        assertFalse(text(agreement).equals(text(privacy)));
    }

    @Test
    public void aboutShowsNameAndVersion() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab5);
        Screens.tap(activity.findViewById(R.id.layoutAbout));
        // The "\n" means name and version sit in one TextView on two lines.
        assertEquals("港剧\n版本 1.0", text(Screens.next(activity)));
    }
}
