/*
 * Robolectric tests of the main screen's story tray. Each test signs a user in through the StandIn
 * rule, builds MainView, and then checks StoryHomeFragment.instance: its tray list, its views and
 * the activity it starts. Which accounts appear for each user depends on what the StandIn server
 * returns for that user. openMainView is also used by FindAccountAndFavouritesTest.
 */
package download.story.saver.video.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.StoryHomeFragment;
import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Favourite;

@RunWith(RobolectricTestRunner.class)
public class MainViewTest {
    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * Returns only after the home fragment exists and its loading view is GONE, meaning the first
     * tray load has ended. The null check comes first so the lambda does not throw while the
     * fragment is still absent.
     */
    public static MainView openMainView() throws InterruptedException {
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        StandIn.waitFor(() -> StoryHomeFragment.instance != null && StoryHomeFragment.instance.loadingView.getVisibility() == View.GONE);
        return mainView;
    }

    @Test
    public void trayListsFollowedAccountsWithStoriesFavouritesFirst() throws Exception {
        standIn.signIn(RuntimeEnvironment.getApplication(), "viewer", "secret");
        // The favourite is stored before the activity is built, so the first load already sees it.
        // dan is expected at position 0, ahead of anna and ben, which shows that favourites are
        // placed first.
        new DatabaseConnector(RuntimeEnvironment.getApplication()).addFavourite(new Favourite(0, "dan", 2004L, "", "Dan Dale", "1"));

        MainView mainView = openMainView();

        StoryHomeFragment tray = StoryHomeFragment.instance;
        // Three entries: the favourite dan, followed by anna and ben.
        assertEquals(3, tray.trayItems.size());
        assertEquals("dan", tray.trayItems.get(0).getUser().getUsername());
        assertTrue(tray.trayItems.get(0).isFavourite());
        assertEquals("anna", tray.trayItems.get(1).getUser().getUsername());
        assertEquals("ben", tray.trayItems.get(2).getUser().getUsername());
        assertEquals(View.VISIBLE, tray.recyclerView.getVisibility());
        assertEquals("viewer", mainView.accountName.getText().toString());

        // Creates and binds a holder for position 1 (anna) by hand, so a click can be sent to that
        // row.
        RecyclerView.ViewHolder row = tray.adapter.createViewHolder(tray.recyclerView, 0);
        tray.adapter.bindViewHolder(row, 1);
        row.itemView.performClick();
        Intent profile = shadowOf(tray.getActivity()).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("anna", profile.getStringExtra("username"));
        // "2001" is the id that the profile intent carries for anna.
        assertEquals("2001", profile.getStringExtra("userId"));
    }

    @Test
    public void anEmptyTrayShowsTheNoContentView() throws Exception {
        standIn.signIn(RuntimeEnvironment.getApplication(), "cara", "secret");

        openMainView();

        assertTrue(StoryHomeFragment.instance.trayItems.isEmpty());
        assertEquals(View.VISIBLE, StoryHomeFragment.instance.noContentView.getVisibility());
        assertEquals(View.GONE, StoryHomeFragment.instance.recyclerView.getVisibility());
    }

    @Test
    public void aRefusedTrayAsksToSignInAgain() throws Exception {
        standIn.signIn(RuntimeEnvironment.getApplication(), "viewer", "secret");
        // The user row stays, but the session cookie under raw_cookie_viewer is removed. The tray
        // request is then refused, and MainView should start LoginScreen.
        RuntimeEnvironment.getApplication().getSharedPreferences("STORY_VIEWER", 0).edit().remove("raw_cookie_viewer").apply();

        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        // peek leaves the intent queued, so getNextStartedActivity below can still take it.
        StandIn.waitFor(() -> shadowOf(mainView).peekNextStartedActivity() != null);

        Intent next = shadowOf(mainView).getNextStartedActivity();
        assertEquals(LoginScreen.class.getName(), next.getComponent().getClassName());
    }
}
