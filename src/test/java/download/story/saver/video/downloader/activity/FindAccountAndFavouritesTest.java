/*
 * Robolectric tests of account search, search history and favourites, with "viewer" signed in by
 * the StandIn rule. search types a query, fires the IME search action and polls until results
 * arrive. row creates and binds a holder by hand so clicks can reach a list row. The favourite
 * test spans three screens: a heart tapped in FindAccountActivity must appear in FavouriteFragment
 * and in the StoryHomeFragment tray, both static instances from a MainView opened earlier.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.ui.FavouriteFragment;
import app.ui.StoryHomeFragment;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.MainViewTest;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StandIn;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Favourite;

@RunWith(RobolectricTestRunner.class)
public class FindAccountAndFavouritesTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");

    /**
     * Ends only once the result list is non-empty, so a query with no hits waits out the
     * ten-second limit of waitFor.
     */
    private static void search(FindAccountActivity find, String text) throws InterruptedException {
        find.searchInput.setText(text);
        find.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        StandIn.waitFor(() -> !find.results.isEmpty());
    }

    /**
     * Uses view type 0 and binds the given position, giving a row whose clicks behave as they
     * would on screen.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void searchListsMatchingAccountsKeepsTheQueryAndOpensAProfile() throws Exception {
        FindAccountActivity find = Robolectric.buildActivity(FindAccountActivity.class).setup().get();
        // Searching with an empty input adds no results and no history entry.
        find.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(find.results.isEmpty());
        assertTrue(find.historyItems.isEmpty());

        // "an" matches two accounts, anna at index 0 and dan at index 1, and the query is saved as
        // the newest history item.
        search(find, "an");
        assertEquals(2, find.results.size());
        assertEquals("anna", find.results.get(0).getUser().getUsername());
        assertEquals("an", find.historyItems.get(0).getQuery());

        // Clearing the results first means the wait below ends only after the history row's search
        // has filled them again.
        find.results.clear();
        row(find.findViewById(R.id.searchHistoryList), 0).itemView.performClick();
        StandIn.waitFor(() -> !find.results.isEmpty());
        assertEquals(2, find.results.size());

        // Clicking wrapContent in row 1 opens dan's profile.
        row(find.resultsView, 1).itemView.findViewById(R.id.wrapContent).performClick();
        Intent profile = shadowOf(find).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("dan", profile.getStringExtra("username"));

        // Clearing history empties both the in-memory list and the stored search history.
        find.findViewById(R.id.clearHistory).performClick();
        assertTrue(find.historyItems.isEmpty());
        assertTrue(new DatabaseConnector(find).searchHistory().isEmpty());
        find.findViewById(R.id.close).performClick();
        assertTrue(find.isFinishing());
    }

    @Test
    public void aHeartFromSearchMakesAFavouriteThatTheTabCanRemove() throws Exception {
        // Opening MainView first makes FavouriteFragment.INSTANCE and StoryHomeFragment.instance
        // exist, so they can receive the new favourite.
        MainViewTest.openMainView();
        FindAccountActivity find = Robolectric.buildActivity(FindAccountActivity.class).setup().get();
        search(find, "ben");

        row(find.resultsView, 0).itemView.findViewById(R.id.favourite).performClick();
        StandIn.waitFor(() -> FavouriteFragment.INSTANCE.favourites.size() == 1);

        assertEquals("ben", FavouriteFragment.INSTANCE.favourites.get(0).getUsername());
        // Before a reload, ben stays at tray position 1 but is already flagged as a favourite;
        // loadStories then moves him to position 0.
        assertTrue(StoryHomeFragment.instance.trayItems.get(1).isFavourite());
        StoryHomeFragment.instance.loadStories();
        StandIn.waitFor(() -> StoryHomeFragment.instance.recyclerView.getVisibility() == android.view.View.VISIBLE);
        assertEquals("ben", StoryHomeFragment.instance.trayItems.get(0).getUser().getUsername());

        // Tapping the heart in the favourites tab removes ben from both the list and the database.
        row(FavouriteFragment.INSTANCE.recyclerView, 0).itemView.findViewById(R.id.favourite).performClick();
        assertTrue(FavouriteFragment.INSTANCE.favourites.isEmpty());
        assertTrue(new DatabaseConnector(find).getAllFavourite().isEmpty());
    }

    @Test
    public void aReloadChangesTheShownFavouritesOnlyOnTheMainThread() throws Exception {
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        // INSTANCE is static, so the wait checks that the fragment belongs to this MainView and
        // that its first load was empty.
        StandIn.waitFor(() -> FavouriteFragment.INSTANCE != null && FavouriteFragment.INSTANCE.getActivity() == mainView && FavouriteFragment.INSTANCE.emptyView.getVisibility() == View.VISIBLE);
        FavouriteFragment favourites = FavouriteFragment.INSTANCE;
        new DatabaseConnector(mainView).addFavourite(new Favourite(0, "dan", 2004L, "", "Dan Dale", "1"));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        favourites.reloadFavourites();
        // The stored favourite reaches the list only once the main looper runs.
        assertTrue(favourites.favourites.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("dan", favourites.favourites.get(0).getUsername());
        assertEquals(View.GONE, favourites.emptyView.getVisibility());
    }
}
