/*
 * Robolectric tests of the home tab and the pages it opens: the home list and its articles, the
 * banner, the four menu lists, and the hiding of empty picture slots. Each test starts
 * MainActivity on tab1, taps views through Screens and checks the activity that follows.
 */
package gang.hong.kong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import gang.hong.kong.activty.ArticleDetailActivity;
import gang.hong.kong.activty.MainActivity;
import gang.hong.kong.entity.Tab1Model;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /**
     * Robolectric's WebView shadow records the address passed to loadUrl, so this reads what the
     * page asked to load without any network.
     */
    private static String loadedUrl(Activity page) {
        WebView webView = page.findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }

    private static String rowTitle(RecyclerView list, int adapterPosition) {
        TextView title = Screens.item(list, adapterPosition).findViewById(R.id.title);
        return title.getText().toString();
    }

    @Test
    public void articleOpensItsPage() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab1);
        RecyclerView list = activity.findViewById(R.id.list);
        List<Tab1Model> articles = Tab1Model.getData();
        // The home list has one row before the articles, so its count is the number of articles
        // plus 1, and article k sits at adapter position k + 1.
        assertEquals(1 + articles.size(), list.getAdapter().getItemCount());
        assertEquals(articles.get(0).title, rowTitle(list, 1));

        // Position 2 is therefore articles.get(1), whose title and address the opened page must
        // show.
        Screens.tapItem(list, 2);
        ArticleDetailActivity page = Screens.next(activity);
        assertEquals(articles.get(1).title, Screens.title(page));
        assertEquals(articles.get(1).url, loadedUrl(page));
    }

    @Test
    public void bannerOpensMenuArticle() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab1);
        Screens.tap(activity.findViewById(R.id.layout2));
        // The banner leads to one fixed article address rather than to a list.
        assertEquals("http://www.100tvb.com/news/5967.html", loadedUrl(Screens.next(activity)));
    }

    @Test
    public void eachMenuOpensItsOwnList() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab1);
        // menus and data are parallel arrays: menu i must open the list at index i, just as
        // Tab1ListActivity maps indexes 0 to 3.
        int[] menus = {R.id.menu1, R.id.menu2, R.id.menu3, R.id.menu4};
        List<List<Tab1Model>> data = Arrays.asList(Tab1Model.getData1(), Tab1Model.getData2(), Tab1Model.getData3(), Tab1Model.getData4());
        for (int i = 0; i < menus.length; i++) {
            Screens.tap(activity.findViewById(menus[i]));
            Activity listPage = Screens.next(activity);
            assertEquals(((TextView) activity.findViewById(menus[i])).getText().toString(), Screens.title(listPage));
            RecyclerView list = listPage.findViewById(R.id.list);
            assertEquals(data.get(i).size(), list.getAdapter().getItemCount());
            // Menu lists have no header, so row 0 is the first article, and tapping position 1
            // opens the second.
            assertEquals(data.get(i).get(0).title, rowTitle(list, 0));

            Screens.tapItem(list, 1);
            assertEquals(data.get(i).get(1).url, loadedUrl(Screens.next(listPage)));
        }
    }

    @Test
    public void emptyPictureAddressLeavesItsSlotEmpty() throws Exception {
        MainActivity activity = Screens.startOnTab(R.id.tab1);
        Screens.tap(activity.findViewById(R.id.menu1));
        RecyclerView list = Screens.next(activity).findViewById(R.id.list);
        View row = Screens.item(list, 1);
        // Depends on getData1(). The second article has an address for its second picture but none
        // for its third, while the third article has a third picture, so the slot is seen turning
        // back to visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.img2).getVisibility());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.img3).getVisibility());
        View nextRow = Screens.item(list, 2);
        assertEquals(View.VISIBLE, nextRow.findViewById(R.id.img3).getVisibility());
    }
}
