/*
 * Helpers that drive MainActivity under Robolectric the way a user would. Every action idles the
 * main looper afterwards, so work posted by a click or scroll has run before the test checks
 * anything. Tests chain the helpers in a fixed order: startOnTab, then tap, then next to open what
 * the tap launched, then item or title to read the screen.
 */
package gang.hong.kong;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import gang.hong.kong.activty.MainActivity;

import org.robolectric.Robolectric;

/**
 * Drives the app as a user would: starts the launcher, taps, and opens what a tap started.
 */
final class Screens {

    private Screens() {
    }

    /** MainActivity as the launcher starts it, with the bottom tab tabId tapped. */
    static MainActivity startOnTab(int tabId) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views exist and can take clicks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity.findViewById(tabId));
        return activity;
    }

    static void tap(View view) {
        view.performClick();
        // Without this idle, work the click posted to the main thread, such as a fragment switch,
        // would not yet have run when the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View item(RecyclerView list, int adapterPosition) {
        // Scrolling and idling first makes sure the row is laid out; a position never bound gives
        // a null holder, and the next line would then throw NullPointerException.
        list.scrollToPosition(adapterPosition);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(adapterPosition).itemView;
    }

    static void tapItem(RecyclerView list, int adapterPosition) {
        tap(item(list, adapterPosition));
    }

    /** Opens the activity that from started last, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        // Robolectric removes the intent it returns from its record, so a second call gives the
        // next one; if nothing was started this is null and the following line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The cast is unchecked, so a T that does not match the started class only fails with
        // ClassCastException where the caller assigns the result.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Building with the intent hands the new activity its extras, as a real launch would.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String title(Activity activity) {
        QMUITopBarLayout topbar = activity.findViewById(R.id.topbar);
        return topbar.getTopBar().getTitle().toString();
    }
}
