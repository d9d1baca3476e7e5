/*
 * Drives the launcher by hand instead of through JUnit rules. StandIn's before and after are
 * called directly, and the main looper is pumped while the launcher's progressThread runs. Two
 * helpers then walk and draw the window's decor view.
 */
package download.story.saver.video.downloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import download.story.saver.video.downloader.activity.OpenActivity;

/**
 * The README's start command: starts the stand-in network server, opens the launcher under
 * Robolectric, prints the texts it shows and
 * writes a screenshot to target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        StandIn standIn = new StandIn();
        // StandIn is not a @Rule here, so before() is called by hand and paired with after() at
        // the end; an exception in between skips that call.
        standIn.before();
        System.out.println("Stand-in network server: " + standIn.server.baseUrl());
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        // Waits at most 10000 ms for progressThread, running the tasks queued on the main looper
        // every 50 ms; if the thread never ends, the wait simply stops at the deadline.
        long end = System.currentTimeMillis() + 10000;
        while (activity.progressThread.isAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs whatever the thread's last step queued.
        shadowOf(Looper.getMainLooper()).idle();
        Activity shown = activity;
        System.out.println("Screen: " + shown.getClass().getSimpleName());
        printTexts(shown.getWindow().getDecorView());
        screenshot(shown.getWindow().getDecorView(), "target/start.png");
        standIn.after();
    }

    static void printTexts(View view) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so text under a GONE
        // or INVISIBLE parent is not printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses are printed too, each under its own class name.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    static void screenshot(View view, String path) throws Exception {
        // The bitmap takes the view's laid-out width and height; createBitmap throws when either
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The target directory must already exist or FileOutputStream throws; the quality value
        // 100 has no effect on lossless PNG.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
