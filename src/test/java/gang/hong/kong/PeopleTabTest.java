/*
 * Robolectric tests of the people tab: taps in the header grid and the roles list open detail
 * pages, the two more buttons open the full lists, and the grid's decoration spaces its cells.
 * assertOpensDetailOf checks the activity a tap started against the model it should show.
 */
package gang.hong.kong;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import gang.hong.kong.activty.MainActivity;
import gang.hong.kong.entity.Tab2Model;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeopleTabTest {

    private static void assertOpensDetailOf(Activity from, Tab2Model model) throws Exception {
        Activity detail = Screens.next(from);
        assertEquals(model.name, Screens.title(detail));
        assertEquals(model.text, ((TextView) detail.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void personAndRowOpenTheirDetail() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab2);
        RecyclerView grid = activity.findViewById(R.id.list1);
        // The grid shows 8 of the 12 people, so its positions match getData1() indexes directly.
        assertEquals(8, grid.getAdapter().getItemCount());
        Screens.tapItem(grid, 5);
        assertOpensDetailOf(activity, Tab2Model.getData1().get(5));

        RecyclerView list = activity.findViewById(R.id.list);
        // R.id.list has one row before the roles, so position 3 is getData2().get(2).
        Screens.tapItem(list, 3);
        assertOpensDetailOf(activity, Tab2Model.getData2().get(2));
    }

    @Test
    public void moreOpensTheFullLists() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab2);
        // buttons, lists and titles are parallel arrays: more opens the people and more2 the
        // roles.
        int[] buttons = {R.id.more, R.id.more2};
        List<?>[] lists = {Tab2Model.getData1(), Tab2Model.getData2()};
        String[] titles = {"热门人物", "经典角色"};
        for (int i = 0; i < buttons.length; i++) {
            Screens.tap(activity.findViewById(buttons[i]));
            Activity page = Screens.next(activity);
            assertEquals(titles[i], Screens.title(page));
            RecyclerView list = page.findViewById(R.id.list);
            assertEquals(lists[i].size(), list.getAdapter().getItemCount());
            int last = lists[i].size() - 1;
            // Tapping the last row checks that the full list, not a shortened one, reached the
            // page.
            Screens.tapItem(list, last);
            assertOpensDetailOf(page, (Tab2Model) lists[i].get(last));
        }
    }

    @Test
    public void headerGridKeepsColumnsEqualAndSpacesRows() {
        MainActivity activity = Screens.startOnTab(R.id.tab2);
        RecyclerView grid = activity.findViewById(R.id.list1);
        int rowSpacing = QMUIDisplayHelper.dp2px(activity, 23);
        int columnSpacing = QMUIDisplayHelper.dp2px(activity, 12);
        Rect[] offsets = new Rect[8];
        for (int position = 0; position < 8; position++) {
            offsets[position] = new Rect();
            // Offsets are requested from the first decoration directly for each bound cell, with a
            // fresh State.
            grid.getItemDecorationAt(0).getItemOffsets(offsets[position], Screens.item(grid, position), grid, new RecyclerView.State());
        }
        for (int position = 0; position < 8; position++) {
            Rect cell = offsets[position];
            // Equal left plus right for every cell is what keeps the columns equal in width.
            assertEquals(offsets[0].left + offsets[0].right, cell.left + cell.right);
            // This is the 4-column case with no outer edge. The first row gets no top and later
            // rows get the row spacing; the first column gets no left, and neighbours' facing
            // offsets add up to the column spacing.
            assertEquals(position < 4 ? 0 : rowSpacing, cell.top);
            if (position % 4 == 0) {
                assertEquals(0, cell.left);
            } else {
                assertEquals(columnSpacing, offsets[position - 1].right + cell.left);
            }
        }
        // Position 7 ends the second row, so the last column has no right offset.
        assertEquals(0, offsets[7].right);
    }
}
