/*
 * Checks the wallpaper tab, tab3, against ImgModel. The list must have one row per group, showing
 * that group's line from getDesData and one child view per picture. Tapping a row must open the
 * viewer on that group's pictures, starting at the first one with its indicator.
 */
package gang.hong.kong;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import gang.hong.kong.activty.MainActivity;
import gang.hong.kong.entity.ImgModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTabTest {

    @Test
    public void groupsShowTheirLineAndOpenTheViewer() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab3);
        RecyclerView list = activity.findViewById(R.id.list);
        List<List<String>> groups = ImgModel.getData();
        List<String> lines = ImgModel.getDesData();
        assertEquals(groups.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < groups.size(); i++) {
            // Each row is fetched through Screens.item, so it is scrolled into view and bound
            // before its views are read.
            TextView line = Screens.item(list, i).findViewById(R.id.des);
            assertEquals(lines.get(i), line.getText().toString());
            ViewGroup pictures = Screens.item(list, i).findViewById(R.id.pictures);
            assertEquals(groups.get(i).size(), pictures.getChildCount());
        }

        // Row 1 is tapped, so the pager count must match group 1, not group 0.
        Screens.tapItem(list, 1);
        Activity viewer = Screens.next(activity);
        // The viewer builds its views in code without ids, so they are found by position. The
        // content view's child 0 is a FrameLayout whose child 0 is the pager and whose child 1 is
        // the indicator.
        ViewGroup root = (ViewGroup) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        ViewPager pager = (ViewPager) root.getChildAt(0);
        assertEquals(groups.get(1).size(), pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // The indicator reads (index + 1) / total; for start index 0 and a group of 5 that is "1 /
        // 5".
        assertEquals("1 / " + groups.get(1).size(), ((TextView) root.getChildAt(1)).getText().toString());
    }
}
