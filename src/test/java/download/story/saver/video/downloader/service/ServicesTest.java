/*
 * Calls each service's static factory with the application context and runs the returned Retrofit
 * Call synchronously with execute(). The tests then assert on the parsed bodies: the story tray,
 * one account's stories, highlights, feed pages, clips, search results and profile info. Two tests
 * change shared state. One removes the session cookie from the STORY_VIEWER preferences. The other
 * points ApiSettings.baseUrl at a local HttpServer to capture the User-Agent header.
 */
package download.story.saver.video.downloader.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import billing.StoryPrefs;
import download.story.saver.video.downloader.StandIn;
import download.story.saver.video.downloader.model.newjson.postdetail.CarouselMediaItem;
import download.story.saver.video.downloader.model.newjson.postdetail.ItemsItem;
import download.story.saver.video.downloader.model.newjson.postdetail.PostResponse;
import download.story.saver.video.downloader.model.newjson.reeldetail.ReelResponse;
import download.story.saver.video.downloader.model.newjson.storydetail.ReelsMediaItem;
import download.story.saver.video.downloader.model.searchUsername.ResponseUser;
import download.story.saver.video.downloader.model.story.Response;
import download.story.saver.video.downloader.model.storyhighlight.StoryHighlight;
import download.story.saver.video.downloader.service.fullinfo.UserResponse;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Rule
    public final StandIn standIn = new StandIn("viewer");
    /**
     * Every service factory here takes this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void trayListsFollowedAccountsWithStories() throws Exception {
        // execute() blocks the test thread until the response is parsed, so no waiting is needed.
        Response tray = StoryMainService.getStory(context).execute().body();
        assertEquals(3, tray.getTray().size());
        assertEquals("anna", tray.getTray().get(0).getUser().getUsername());
        assertEquals("Anna Arnold", tray.getTray().get(0).getUser().getFullName());
        // The tray item's id is compared as a long.
        assertEquals(2001L, tray.getTray().get(0).getId());
    }

    @Test
    public void reelsMediaGivesTheStoriesOfAnAccount() throws Exception {
        List<ReelsMediaItem> reels = StoryDetailService.getStory(context, "2001").execute().body().getReelsMedia();
        assertEquals(2, reels.get(0).getItems().size());
        // The first story is an image read through its first image candidate. The second is a
        // video read through its first video version.
        assertTrue(reels.get(0).getItems().get(0).getImageVersions2().getCandidates().get(0).getUrl().endsWith("media/31.jpg"));
        assertTrue(reels.get(0).getItems().get(1).getVideoVersions().get(0).getUrl().endsWith("media/32.mp4"));
    }

    @Test
    public void highlightsOfAnAccount() throws Exception {
        StoryHighlight highlights = StoryHighlightService.getStoryHighlight(context, "2001").execute().body();
        assertEquals(2, highlights.getData().getUser().getEdgeHighlightReels().getEdges().size());
        assertEquals("Trips", highlights.getData().getUser().getEdgeHighlightReels().getEdges().get(0).getNode().getTitle());
        assertTrue(highlights.getData().getUser().getEdgeHighlightReels().getEdges().get(0).getNode().getCoverMediaCroppedThumbnail().getUrl().endsWith(".jpg"));
    }

    @Test
    public void userFeedComesTwelveAPage() throws Exception {
        // The first page carries twelve items and reports that more are available.
        PostResponse first = PostDetailService.loadFirstPage(context, "anna").execute().body();
        assertEquals(12, first.getItems().size());
        assertTrue(first.isMoreAvailable());
        ItemsItem carousel = first.getItems().get(1);
        // The second feed item has media type 8 and child items, while its second child has media
        // type 2.
        assertEquals(8, carousel.getMediaType());
        CarouselMediaItem child = (CarouselMediaItem) carousel.getCarouselMedia().get(1);
        assertEquals(2, child.getMediaType());
        assertEquals("clips", first.getItems().get(2).getProductType());
        assertEquals("Morning light #sun #walk", first.getItems().get(0).getCaption().getText());

        // The next page is requested with the cursor from getNextMaxId. It holds the last two
        // items and reports no more, giving fourteen in all.
        PostResponse second = PostDetailService.nextPage(context, "anna", first.getNextMaxId()).execute().body();
        assertEquals(2, second.getItems().size());
        assertFalse(second.isMoreAvailable());
    }

    @Test
    public void clipsOfAnAccount() throws Exception {
        ReelResponse clips = ReelDetailService.loadFirstPage(context, "2001").execute().body();
        assertEquals(1, clips.getItems().size());
        assertTrue(clips.getItems().get(0).getMedia().getVideoVersions().get(0).getUrl().endsWith("media/103.mp4"));
    }

    @Test
    public void searchFindsAccountsByNamePart() throws Exception {
        // The name part "an" matches two accounts, returned in the order anna, then dan.
        ResponseUser found = SearchUserService.getUser(context, "an").execute().body();
        assertEquals(2, found.getUsers().size());
        assertEquals("anna", found.getUsers().get(0).getUser().getUsername());
        assertEquals("dan", found.getUsers().get(1).getUser().getUsername());
    }

    @Test
    public void userInfoOfTheSignedInAccount() throws Exception {
        UserResponse info = UserService.getUserInfo(context, "viewer").execute().body();
        assertEquals("Vera Viewer", info.getGraphql().getUser().getFullName());
        assertTrue(info.getGraphql().getUser().getProfilePicUrlHd().endsWith("media/avatar_viewer.jpg"));
    }

    @Test
    public void aRequestWithoutSessionIsRefused() throws Exception {
        // Removing raw_cookie_viewer leaves the request without its session.
        context.getSharedPreferences("STORY_VIEWER", Context.MODE_PRIVATE).edit().remove("raw_cookie_viewer").apply();
        Call<Response> call = StoryMainService.getStory(context);
        retrofit2.Response<Response> answer = call.execute();
        // Retrofit's body() is null for a non-2xx response, so a 401 yields a code and no parsed
        // body.
        assertEquals(401, answer.code());
        assertNull(answer.body());
    }

    @Test
    public void requestsCarryTheDefaultUserAgentAsABareValue() throws Exception {
        List<String> agents = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer peer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        peer.createContext("/", exchange -> {
            agents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            // A 404 with length -1 sends no body, since only the request's header is recorded.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        peer.start();
        // Every later request in this test goes to the local server through the static base URL.
        ApiSettings.baseUrl = "http://127.0.0.1:" + peer.getAddress().getPort() + "/";
        try {
            // The 404 result is ignored; the handler has already recorded the header.
            SearchUserService.getUser(context, "an").execute();
        } finally {
            // Stopping in finally shuts the server even if the call throws.
            peer.stop(0);
        }
        assertEquals(StoryPrefs.getUserAgent(context), agents.get(0));
        // The header holds only the value, not a "User-Agent" prefix carried over from a full
        // header line.
        assertFalse(agents.get(0).startsWith("User-Agent"));
    }
}
