/*
 * Renders the decor view of a fully started MainActivity into a bitmap of the same size and writes
 * it out as a PNG.
 */
package gang.hong.kong;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import gang.hong.kong.activty.MainActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric and saves what its first screen shows to target/screen.png.
 * Asserts nothing; the plain test command leaves it out (README: mvn -B test -Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume, and visible() attaches the window, so the decor
        // view is laid out with a non-zero size; createBitmap throws on zero width or height.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream does not create the
        // target folder, which must already exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
