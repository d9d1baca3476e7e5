/*
 * Robolectric tests of the history tab and the detail screen, with "viewer" signed in by the
 * StandIn rule. Saved posts are written straight into DatabaseConnector with thumbnails served by
 * the StandIn server. MainView is then built, and HistoryFragment.INSTANCE is polled until it
 * shows them. Detail screens are opened with a Gson-encoded list of Link objects under the "links"
 * extra.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import app.ui.HistoryFragment;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StandIn;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.model.Link;

@RunWith(RobolectricTestRunner.class)
public class DetailAndHistoryTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");
    private DatabaseConnector database;

    @Before
    public void signIn() throws Exception {
        database = new DatabaseConnector(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets only the local path, the thumbnail and the caption; every other field keeps its
     * default.
     */
    private void savePost(String localPath, String caption) {
        Post post = new Post();
        post.setLocalPath(localPath);
        post.setThumbnail(standIn.server.baseUrl() + "media/101.jpg");
        post.setCaption(caption);
        database.addDownloadedPost(post);
    }

    /**
     * The JSON holds a single link, so the detail pager has exactly one page.
     */
    private DetailPostActivity openDetail(Link link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailPostActivity.class)
                .putExtra("links", new Gson().toJson(Arrays.asList(link)));
        return Robolectric.buildActivity(DetailPostActivity.class, intent).setup().get();
    }

    @Test
    public void historyListsSavedPostsOpensOneAndDeletesOne() throws Exception {
        savePost("content://media/external/images/media/1", "One");
        savePost("content://media/external/images/media/2", "Two");
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        // The fragment loads asynchronously, so the test polls until both saved posts are in its
        // list.
        StandIn.waitFor(() -> HistoryFragment.INSTANCE != null && HistoryFragment.INSTANCE.posts.size() == 2);
        HistoryFragment history = HistoryFragment.INSTANCE;
        assertEquals(2, history.posts.size());

        GridView grid = history.gridView;
        // A null convertView makes the adapter inflate a fresh cell for position 0.
        View first = history.adapter.getView(0, null, grid);
        first.findViewById(R.id.photo).performClick();
        Intent opened = shadowOf(mainView).getNextStartedActivity();
        assertEquals(DetailPostActivity.class.getName(), opened.getComponent().getClassName());
        DetailPostActivity detail = Robolectric.buildActivity(DetailPostActivity.class, opened).setup().get();
        assertEquals(1, detail.viewPager.getAdapter().getCount());
        // A post opened from history is marked as already downloaded.
        assertTrue(detail.links.get(0).isDownloaded());

        // Deleting the first cell drops it from both the fragment's list and the database, taking
        // the count from 2 to 1.
        first.findViewById(R.id.delete).performClick();
        assertEquals(1, history.posts.size());
        assertEquals(1, database.getAllDownloadedPost(0).size());
    }

    @Test
    public void aReloadChangesTheShownPostsOnlyOnTheMainThread() throws Exception {
        MainView mainView = Robolectric.buildActivity(MainView.class).setup().get();
        // INSTANCE is static and can still point at a fragment from an earlier activity. So the
        // wait also requires that the fragment belongs to this MainView and that its first load
        // came back empty.
        StandIn.waitFor(() -> HistoryFragment.INSTANCE != null && HistoryFragment.INSTANCE.getActivity() == mainView && HistoryFragment.INSTANCE.emptyView.getVisibility() == View.VISIBLE);
        HistoryFragment history = HistoryFragment.INSTANCE;
        savePost("content://media/external/images/media/1", "One");
        // Makes AsyncTask background work run at once on the calling thread, so only the result
        // that is posted back waits on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

        history.reloadPosts();
        // Right after reloadPosts the list is still empty, because the new rows are applied only
        // when the main looper runs.
        assertTrue(history.posts.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, history.posts.size());
        assertEquals(View.GONE, history.emptyView.getVisibility());
    }

    @Test
    public void downloadFromTheDetailScreenRecordsItInHistory() throws Exception {
        Robolectric.buildActivity(MainView.class).setup();
        Link link = new Link(standIn.server.baseUrl() + "media/101.jpg", false);
        link.setCaption("Morning light #sun #walk");
        link.setUsername("anna");
        DetailPostActivity detail = openDetail(link);

        detail.findViewById(R.id.download).performClick();
        // The download is asynchronous; the test waits for the first history row to appear.
        StandIn.waitFor(() -> !database.getAllDownloadedPost(0).isEmpty());

        assertEquals(1, database.getAllDownloadedPost(0).size());
        // The caption is stored exactly as the link had it, hashtags included.
        assertEquals("Morning light #sun #walk", database.getAllDownloadedPost(0).get(0).getCaption());
    }

    @Test
    public void anItemWithoutCaptionSaysSo() throws Exception {
        // This link has no caption or username set, so both the caption button and the hashtag
        // button fall back to their "none" toasts.
        DetailPostActivity detail = openDetail(new Link(standIn.server.baseUrl() + "media/104.jpg", false));

        detail.findViewById(R.id.caption).performClick();
        assertEquals(detail.getString(R.string.there_is_no_caption), ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.hashtag).performClick();
        assertEquals(detail.getString(R.string.there_is_no_tag), ShadowToast.getTextOfLatestToast());
    }
}
