/*
 * Opens UserProfileActivity for one account and checks what its StoryFragment and PostFragment
 * show. openProfile returns only when three conditions hold: both fragments have hidden their
 * loading views, and the full name is filled in. This ordering lets the tests read the fragments'
 * lists directly.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.PostFragment;
import app.ui.StoryFragment;
import download.story.saver.video.downloader.StandIn;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");

    /**
     * The avatar extra is an empty string, so the opening relies only on the username and user id.
     */
    static UserProfileActivity openProfile(String username, String userId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserProfileActivity.class)
                .putExtra("username", username).putExtra("userId", userId).putExtra("avatar", "");
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
        // All three conditions must hold together. A shown name alone does not mean the stories or
        // posts have finished loading.
        StandIn.waitFor(() -> StoryFragment.current.loadingView.getVisibility() == View.GONE
                && PostFragment.INSTANCE.loadingView.getVisibility() == View.GONE
                && !profile.fullnameView.getText().toString().isEmpty());
        return profile;
    }

    @Test
    public void showsTheAccountsNamesStoriesHighlightsAndPostsPageByPage() throws Exception {
        UserProfileActivity profile = openProfile("anna", "2001");

        assertEquals("Anna Arnold", profile.fullnameView.getText().toString());
        assertEquals(2, StoryFragment.current.storyItems.size());
        assertEquals(2, StoryFragment.current.highlightEdges.size());
        assertEquals("Trips", StoryFragment.current.highlightEdges.get(0).getNode().getTitle());
        // The grid shows the whole first page, so its scroll listener asks for the next at once.
        PostFragment posts = PostFragment.INSTANCE;
        // Here 14 is the twelve-item first page plus the two-item second page that ServicesTest
        // also reads for "anna".
        StandIn.waitFor(() -> posts.items.size() == 14);
        assertEquals(14, posts.items.size());
        // After the second page, hasMore is false, so no third request follows.
        assertEquals(false, posts.hasMore);
        assertEquals("114", posts.items.get(13).getPk());
    }

    @Test
    public void anAccountWithoutStoriesShowsTheEmptyView() throws Exception {
        // Account "cara" (id 2003) has no stories but one post.
        openProfile("cara", "2003");

        assertEquals(0, StoryFragment.current.storyItems.size());
        // With zero story items, the fragment shows its empty view instead of a blank list.
        assertEquals(View.VISIBLE, StoryFragment.current.emptyView.getVisibility());
        assertEquals(1, PostFragment.INSTANCE.items.size());
    }
}
