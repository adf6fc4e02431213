/*
 * Stand-in for the picture-viewer library that Tab3Frament calls by its shipped short names; no
 * registry here serves it. Written from those calls: it shows the given pictures full screen in
 * PreviewActivity, one page each, paged by swiping.
 */
package f.a.a;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class a {

    private Activity activity;
    private int index;
    private ArrayList<String> pictures;
    private boolean showIndicator;
    private boolean closeOnTap;

    /** A new viewer. */
    public static a l() {
        return new a();
    }

    /** The activity that opens the viewer. */
    public void F(Activity activity) {
        this.activity = activity;
    }

    /** The pictures, by address. */
    public void G(List<String> pictures) {
        this.pictures = new ArrayList<>(pictures);
    }

    /** The index of the picture shown first. */
    public void H(int index) {
        this.index = index;
    }

    /** Shows an "n / total" indicator. */
    public void I(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    /** Closes the viewer on a tap. */
    public void J(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
    }

    /** Opens the viewer. */
    public void K() {
        activity.startActivity(new Intent(activity, PreviewActivity.class)
                .putStringArrayListExtra(PreviewActivity.PICTURES, pictures)
                .putExtra(PreviewActivity.INDEX, index)
                .putExtra(PreviewActivity.SHOW_INDICATOR, showIndicator)
                .putExtra(PreviewActivity.CLOSE_ON_TAP, closeOnTap));
    }
}
