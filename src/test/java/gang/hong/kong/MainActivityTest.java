/*
 * Checks that each bottom tab puts its fragment in the container, shows its title, and colours the
 * checked button apart from the others.
 */
package gang.hong.kong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.RadioButton;

import gang.hong.kong.activty.MainActivity;
import gang.hong.kong.fragment.HomeFrament;
import gang.hong.kong.fragment.SettingFragment;
import gang.hong.kong.fragment.Tab2Frament;
import gang.hong.kong.fragment.Tab3Frament;
import gang.hong.kong.fragment.Tab4Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachBottomTabShowsItsFragmentAndTitle() {
        MainActivity activity = Screens.startOnTab(R.id.tab1);
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab5};
        Class<?>[] fragments = {HomeFrament.class, Tab2Frament.class, Tab3Frament.class, Tab4Fragment.class, SettingFragment.class};
        String[] titles = {"港剧资讯", "人物", "壁纸", "台词", "个人中心"};
        // Tabs are tapped last to first. Since the test starts on tab1, tapping tab1 first would
        // not change the checked button, so onCheckedChanged would not run; going backwards makes
        // every tap a change.
        for (int i = tabs.length - 1; i >= 0; i--) {
            Screens.tap(activity.findViewById(tabs[i]));
            assertEquals(fragments[i], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
            assertEquals(titles[i], Screens.title(activity));
            RadioButton selected = activity.findViewById(tabs[i]);
            // (i + 1) % 5 picks the next button, wrapping from tab5 to tab1, so the compared
            // button is never the checked one.
            RadioButton other = activity.findViewById(tabs[(i + 1) % tabs.length]);
            assertNotEquals(selected.getCurrentTextColor(), other.getCurrentTextColor());
        }
    }
}
