/*
 * Tests of the launcher OpenActivity. It runs a progress thread, then routes by stored state: with
 * no user and no open_app_times, it starts onboarding and shows log-in; with both present, it goes
 * to MainView. waitForProgress polls progressThread itself, because the routing happens in what
 * that thread posts to the main looper.
 */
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
import org.robolectric.RuntimeEnvironment;

import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.bean.DatabaseConnector;

@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {
    /** Runs what the launcher's progress thread posts to the main thread until the thread ends. */
    static void waitForProgress(OpenActivity activity) throws InterruptedException {
        // Same ten-second limit as StandIn.waitFor. The final idle runs anything posted just
        // before the thread ended.
        long end = System.currentTimeMillis() + 10000;
        while (activity.progressThread.isAlive() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFirstOpenStartsTheOnboardingAndShowsFaqAndLogIn() throws Exception {
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        // The log-in button stays hidden while loading.
        assertEquals(View.INVISIBLE, activity.loginButton.getVisibility());

        waitForProgress(activity);

        // Progress reaches 100 before any routing.
        assertEquals(100, activity.loadingIndicator.getProgress());
        assertEquals(View.VISIBLE, activity.loginButton.getVisibility());
        // A first open queues two screens, and getNextStartedActivity returns Step1 before
        // FirstOpenActivity.
        assertEquals(Step1Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(FirstOpenActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.faq).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FAQActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aReturningSignedInUserGoesToTheMainScreen() throws Exception {
        // A stored user together with open_app_times of 1 marks this as a returning, signed-in
        // start.
        new DatabaseConnector(RuntimeEnvironment.getApplication()).addUser("viewer", "Vera Viewer", "", "s1");
        RuntimeEnvironment.getApplication().getSharedPreferences("STORY_VIEWER", 0).edit().putInt("open_app_times", 1).apply();
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();

        waitForProgress(activity);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainView.class.getName(), next.getComponent().getClassName());
        // When the app goes straight to MainView, the log-in button is never shown.
        assertEquals(View.INVISIBLE, activity.loginButton.getVisibility());
    }
}
