/*
 * Drives StoryHighlightActivity under Robolectric. Each test opens it on highlight reel "41",
 * titled "Trips", of user "anna", and waits until its stories list holds two items. The first test
 * checks those items, pull-to-refresh and back navigation. The second selects one item in download
 * mode and follows the save into DatabaseConnector and HistoryFragment.INSTANCE. The StandIn rule,
 * built with "viewer", wraps every test.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.ui.HistoryFragment;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StandIn;
import download.story.saver.video.downloader.bean.DatabaseConnector;

@RunWith(RobolectricTestRunner.class)
public class StoryHighlightActivityTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");

    /**
     * Shared opening step. Robolectric's setup() takes the activity through create, start and
     * resume. The wait on the stories list lets the load finish before any caller asserts on it.
     */
    static StoryHighlightActivity openHighlight() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoryHighlightActivity.class)
                .putExtra("highlightReelId", "41").putExtra("title", "Trips").putExtra("username", "anna");
        StoryHighlightActivity highlight = Robolectric.buildActivity(StoryHighlightActivity.class, intent).setup().get();
        StandIn.waitFor(() -> highlight.stories.size() == 2);
        return highlight;
    }

    @Test
    public void showsTheItemsRefreshesAndClosesOnBack() throws Exception {
        StoryHighlightActivity highlight = openHighlight();

        assertEquals(2, highlight.stories.size());
        // Item order matters here: the second item must be a video, and its first video resource
        // must end in media/52.mp4.
        assertTrue(highlight.stories.get(1).getIsVideo());
        assertTrue(highlight.stories.get(1).getVideoResources().get(0).getSrc().endsWith("media/52.mp4"));
        // The grid's adapter reports the same count as the list, which shows the grid is bound to
        // the two loaded items.
        assertEquals(2, highlight.storiesGrid.getAdapter().getCount());

        SwipeRefreshLayout refresh = highlight.findViewById(R.id.pullToRefresh);
        // Emptying the list first means the wait below can only pass if the refresh handler loads
        // the items again.
        highlight.stories.clear();
        // SwipeRefreshLayout keeps its listener in the private field mListener, so it is read by
        // reflection. Calling onRefresh directly runs the activity's handler without a swipe
        // gesture.
        SwipeRefreshLayout.OnRefreshListener listener = ReflectionHelpers.getField(refresh, "mListener");
        listener.onRefresh();
        StandIn.waitFor(() -> highlight.stories.size() == 2);
        assertEquals(2, highlight.stories.size());

        // Back from this screen must finish the activity rather than leave it open.
        highlight.onBackPressed();
        assertTrue(highlight.isFinishing());
    }

    @Test
    public void savesTheChosenItemsInDownloadMode() throws Exception {
        // MainView is set up before the highlight opens. The last assertions read
        // HistoryFragment.INSTANCE, which this test never creates itself.
        Robolectric.buildActivity(MainView.class).setup();
        StoryHighlightActivity highlight = openHighlight();
        // The download button switches the adapter into selection mode; the assertion below checks
        // that before any item is chosen.
        highlight.downloadButton.performClick();
        assertTrue(highlight.storiesAdapter.selectionMode);
        // Only the second item, the video, is marked. This is why exactly one saved row is
        // expected.
        highlight.stories.get(1).setSelected(true);
        highlight.downloadModeLayout.performClick();
        DatabaseConnector database = new DatabaseConnector(highlight);
        // Saving finishes some time after the click, so the test polls the database's
        // getAllDownloadedPost(0) until one row appears.
        StandIn.waitFor(() -> database.getAllDownloadedPost(0).size() == 1);

        assertTrue(database.getAllDownloadedPost(0).get(0).isVideo());
        assertEquals(highlight.getString(R.string.download_success), ShadowToast.getTextOfLatestToast());
        // After the save completes, isDownloading must be reset to false.
        assertEquals(false, highlight.isDownloading);
        StandIn.waitFor(() -> HistoryFragment.INSTANCE.posts.size() == 1);
        assertEquals(1, HistoryFragment.INSTANCE.posts.size());
    }
}
