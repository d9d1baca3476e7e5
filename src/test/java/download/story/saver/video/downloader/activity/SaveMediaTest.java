/*
 * Tests of saving media to the gallery and to history. In each test, "viewer" is signed in by the
 * rule and a MainView is built in @Before. Profiles are opened through
 * UserProfileActivityTest.openProfile, and gallery writes are checked through
 * ShadowContentResolver's recorded inserts. Downloads are asynchronous, so the tests wait on the
 * count of downloaded posts. The last test calls MediaSaver.saveMedia directly, with a
 * ResultListener that records events, to check that each output stream is closed before the
 * listener hears of it.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.ads.ResultListener;

import app.ui.HistoryFragment;
import billing.MediaSaver;
import app.ui.PostFragment;
import app.ui.StoryFragment;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StandIn;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;

@RunWith(RobolectricTestRunner.class)
public class SaveMediaTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");
    private DatabaseConnector database;

    @Before
    public void signIn() throws Exception {
        database = new DatabaseConnector(RuntimeEnvironment.getApplication());
        // Builds MainView so that HistoryFragment.INSTANCE exists when a save is recorded.
        Robolectric.buildActivity(MainView.class).setup();
    }

    /**
     * Each entry is one ContentResolver insert, recorded in call order.
     */
    private static List<ShadowContentResolver.InsertStatement> galleryInserts() {
        return shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
    }

    @Test
    public void savesChosenStoriesAndPostsToTheGalleryAndTheHistory() throws Exception {
        UserProfileActivity profile = UserProfileActivityTest.openProfile("anna", "2001");
        // downloadButton is pressed before items are chosen; downloadModeButton on
        // StoryFragment.current then starts the save of the selected stories.
        profile.downloadButton.performClick();
        StoryFragment stories = StoryFragment.current;
        stories.storyItems.get(0).setSelected(true);
        stories.storyItems.get(1).setSelected(true);
        stories.downloadModeButton.performClick();
        // Two stories are selected, so the test waits for two history rows.
        StandIn.waitFor(() -> database.getAllDownloadedPost(0).size() == 2);

        // Page 1 of the profile pager is the posts tab.
        profile.viewPager.setCurrentItem(1);
        profile.downloadButton.performClick();
        PostFragment posts = PostFragment.INSTANCE;
        posts.items.get(0).setSelected(true);
        posts.downloadButton.performClick();
        StandIn.waitFor(() -> database.getAllDownloadedPost(0).size() == 3);
        // isDownloading is back to false once all three saves are done.
        assertEquals(false, profile.isDownloading);

        List<Post> saved = database.getAllDownloadedPost(0);
        assertEquals(3, saved.size());
        assertEquals(1, saved.stream().filter(Post::isVideo).count());
        assertTrue(ShadowToast.showedToast(profile.getString(R.string.download_success)));
        List<ShadowContentResolver.InsertStatement> inserts = galleryInserts();
        assertEquals(3, inserts.size());
        // Inserts follow the save order: 0 and 1 are the two stories and 2 is the post. So anna's
        // second story is the video, which goes to the Video content URI as video/mp4, and the
        // post is image/jpeg.
        assertEquals(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), inserts.get(1).getUri());
        assertEquals("video/mp4", inserts.get(1).getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("image/jpeg", inserts.get(2).getContentValues().getAsString(MediaStore.MediaColumns.MIME_TYPE));
    }

    @Test
    public void savesTheAvatarFromItsDialog() throws Exception {
        UserProfileActivity profile = UserProfileActivityTest.openProfile("anna", "2001");
        profile.avatarView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.download).performClick();
        StandIn.waitFor(() -> database.getAllDownloadedPost(0).size() == 1);

        // The avatar is recorded with its own URL as the thumbnail.
        assertEquals(profile.avatarUrl, database.getAllDownloadedPost(0).get(0).getThumbnail());
        assertEquals(1, galleryInserts().size());
        // The history tab picks up the avatar asynchronously, so the test waits for it.
        StandIn.waitFor(() -> HistoryFragment.INSTANCE.posts.size() == 1);
        assertEquals(1, HistoryFragment.INSTANCE.posts.size());
    }

    @Test
    public void nothingChosenAsksForOneAndAFailedDownloadRecordsNothing() throws Exception {
        UserProfileActivity profile = UserProfileActivityTest.openProfile("ben", "2002");
        profile.downloadButton.performClick();
        StoryFragment stories = StoryFragment.current;
        // With nothing selected, the button only shows the selected_at_least_one toast.
        stories.downloadModeButton.performClick();
        assertEquals(profile.getString(R.string.selected_at_least_one), ShadowToast.getTextOfLatestToast());

        // The server has no file for ben's second story.
        stories.storyItems.get(1).setSelected(true);
        stories.downloadModeButton.performClick();
        // A failed download shows check_network and leaves neither a history row nor a gallery
        // insert.
        StandIn.waitFor(() -> ShadowToast.showedToast(profile.getString(R.string.check_network)));

        assertTrue(ShadowToast.showedToast(profile.getString(R.string.check_network)));
        assertTrue(database.getAllDownloadedPost(0).isEmpty());
        assertTrue(galleryInserts().isEmpty());
    }

    @Test
    public void aSavedFileIsClosedBeforeTheGalleryShowsIt() {
        // Shared by the stream close hooks and the listener, so their relative order is recorded.
        List<String> events = new ArrayList<>();
        ShadowContentResolver resolver = shadowOf(RuntimeEnvironment.getApplication().getContentResolver());
        // Output streams are registered for the URIs the two saves are expected to write to, with
        // the video first.
        Uri video = Uri.parse(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) + "/1");
        Uri image = Uri.parse(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL) + "/2");
        for (Uri uri : new Uri[]{video, image}) {
            resolver.registerOutputStream(uri, new ByteArrayOutputStream() {
                @Override
                public void close() {
                    events.add("closed " + uri);
                }
            });
        }
        ResultListener listener = new ResultListener() {
            @Override
            public void onResult(String key, String value) {
                // The key is the saved URI, as the expected events show.
                events.add("shown " + key);
            }

            @Override
            public void onDismiss() {
                events.add("failed");
            }
        };
        // No waitFor follows these calls, so the assertion requires each save to have closed its
        // stream and called onResult before it returns.
        MediaSaver.saveMedia(RuntimeEnvironment.getApplication(), "anna", listener, standIn.server.baseUrl() + "media/32.mp4");
        MediaSaver.saveMedia(RuntimeEnvironment.getApplication(), "anna", listener, standIn.server.baseUrl() + "media/31.jpg");

        assertEquals(List.of("closed " + video, "shown " + video, "closed " + image, "shown " + image), events);
    }
}
