package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import download.story.saver.video.downloader.R;

@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {
    /** Runs what the launcher's progress thread posts to the main thread until the thread ends. */
    static void waitForProgress(OpenActivity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (activity.progressThread.isAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherFillsItsBarThenShowsFaqAndLogIn() throws Exception {
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        assertEquals(View.INVISIBLE, activity.loginButton.getVisibility());

        waitForProgress(activity);

        assertEquals(100, activity.loadingIndicator.getProgress());
        assertEquals(View.VISIBLE, activity.loginButton.getVisibility());
        activity.findViewById(R.id.faq).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FAQActivity.class.getName(), next.getComponent().getClassName());
    }
}
