/*
 * Robolectric tests of the ad and rating gates, with viewer signed in by the StandIn rule. With no
 * ad loaded, navigation goes straight on. MainView's consent state allows ads, and its
 * find-account button opens FindAccountActivity. The rating dialog shown on the first back press
 * sets is_rated in the STORY_VIEWER preferences from either button, and Rate also opens the store
 * page.
 */
package download.story.saver.video.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import download.story.saver.video.downloader.activity.FindAccountActivity;
import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.activity.OpenActivity;
import download.story.saver.video.downloader.activity.UserProfileActivity;

@RunWith(RobolectricTestRunner.class)
public class AdsAndRateTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");

    @Test
    public void withNoAdLoadedEachGateGoesOnAtOnce() {
        // Both ad slots start out null, which is the case under test: no gate has an ad to show.
        assertNull(StoryViewerApp.instance.interstitialAd);
        assertNull(StoryViewerApp.instance.appOpenManager.appOpenAd);
        OpenActivity launcher = Robolectric.buildActivity(OpenActivity.class).setup().get();
        // The launcher starts an activity by itself at setup; that start is taken off the queue so
        // the next check sees only the one caused by the login button.
        shadowOf(launcher).getNextStartedActivity();
        launcher.loginButton.performClick();
        assertEquals(LoginScreen.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());

        // A profile screen for anna with user id 2001; with no ad loaded, its adContainer stays
        // empty and a back press finishes it at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class).putExtra("username", "anna").putExtra("userId", "2001");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
        assertEquals(0, profile.adContainer.getChildCount());
        profile.onBackPressed();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void theConsentStepLeadsToFindAccount() {
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        assertTrue(mainView.adManager.consentInformation.canRequestAds());

        mainView.findViewById(R.id.findAccount).performClick();
        assertEquals(FindAccountActivity.class.getName(), shadowOf(mainView).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterAndRateBothRememberTheRatingAndRateOpensTheStore() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("STORY_VIEWER", 0);
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        // While is_rated is false, the first back press shows the rating dialog instead of
        // leaving.
        mainView.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.later).performClick();
        assertTrue(prefs.getBoolean("is_rated", false));
        mainView.onBackPressed();
        // Once rated, a back press finishes MainView with no dialog.
        assertTrue(mainView.isFinishing());

        // Resetting is_rated makes a fresh MainView show the dialog again, this time for the Rate
        // button.
        prefs.edit().putBoolean("is_rated", false).apply();
        MainView again = Robolectric.buildActivity(MainView.class).setup().get();
        again.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.rate).performClick();
        assertTrue(prefs.getBoolean("is_rated", false));
        Intent store = shadowOf(again).getNextStartedActivity();
        assertEquals("market://details?id=" + again.getPackageName(), store.getDataString());
    }
}
