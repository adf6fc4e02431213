/*
 * Checks that the quotes tab lays every Tab4Model out in a two-column staggered grid and picks
 * each card's layout by its type.
 */
package gang.hong.kong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import gang.hong.kong.activty.MainActivity;
import gang.hong.kong.entity.Tab4Model;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuotesTabTest {

    @Test
    public void quotesFillTwoColumnsEachInItsTypeLayout() {
        MainActivity activity = Screens.startOnTab(R.id.tab4);
        RecyclerView list = activity.findViewById(R.id.list);
        List<Tab4Model> quotes = Tab4Model.getData();
        assertEquals(quotes.size(), list.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Different left edges show that the first two cards went to different columns.
        assertNotEquals(Screens.item(list, 0).getLeft(), Screens.item(list, 1).getLeft());
        for (int i = 0; i < quotes.size(); i++) {
            ViewGroup card = (ViewGroup) Screens.item(list, i);
            Tab4Model quote = quotes.get(i);
            // Both texts must match for every card, whichever of the two layouts it uses.
            assertEquals(quote.content, ((TextView) card.findViewById(R.id.content)).getText().toString());
            assertEquals(quote.from, ((TextView) card.findViewById(R.id.from)).getText().toString());
            View first = card.getChildAt(0);
            // Type 1 cards start with the picture and type 2 cards with the quote text, so the
            // first child's id tells the layouts apart.
            assertEquals(quote.type == 1 ? R.id.img : R.id.content, first.getId());
        }
    }
}
