/*
 * Checks that ModelObjectMapper takes JSON key names from each annotation the models use:
 * Jackson's JsonProperty, Gson's SerializedName, ia.b_2, ia.JsonField and ia.JsonKey. It also
 * checks that handling of unknown keys is decided per model rather than by the mapper. A final
 * test checks that account ids above the int range survive parsing.
 */
package download.story.saver.video.downloader.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import org.junit.Test;

import download.story.saver.video.downloader.model.Item;
import download.story.saver.video.downloader.model.album.StoryAlbum;
import download.story.saver.video.downloader.model.detail.ReelsMedium;
import download.story.saver.video.downloader.model.reel.Media;
import download.story.saver.video.downloader.model.reel.Response;
import download.story.saver.video.downloader.model.story.TrayItem;
import download.story.saver.video.downloader.model.userinfo.User;
import download.story.saver.video.downloader.service.fullinfo.UserResponse;

public class ModelObjectMapperTest {
    /**
     * One mapper serves every test. The tests only read through it and never reconfigure it.
     */
    private final ObjectMapper mapper = new ModelObjectMapper();

    @Test
    public void readsTheNamesOfEachModelAnnotation() throws Exception {
        // Jackson's JsonProperty
        TrayItem tray = mapper.readValue("{\"id\": 7, \"user\": {\"username\": \"anna\", \"full_name\": \"Anna A\"}}", TrayItem.class);
        // The snake_case key full_name reaches getFullName only through the annotation's name.
        assertEquals("anna", tray.getUser().getUsername());
        assertEquals("Anna A", tray.getUser().getFullName());
        // ia.b_2
        ReelsMedium reel = mapper.readValue("{\"id\": \"9\", \"items\": [{\"id\": \"1\"}]}", ReelsMedium.class);
        // The nested items array is read into a list of one element.
        assertEquals("9", reel.getId());
        assertEquals(1, reel.getItems().size());
        // ia.JsonField
        StoryAlbum album = mapper.readValue("{\"status\": \"ok\"}", StoryAlbum.class);
        assertEquals("ok", album.getStatus());
        // ia.JsonKey
        User user = mapper.readValue("{\"biography\": \"hello\"}", User.class);
        assertEquals("hello", user.getBiography());
        // Gson's SerializedName and Jackson's JsonProperty
        Item item = mapper.readValue("{\"display_url\": \"http://x/a.jpg\", \"display_resources\": [{\"src\": \"http://x/b.jpg\"}]}", Item.class);
        // One model mixes both libraries' annotations, and each key must still land in its own
        // field.
        assertEquals("http://x/a.jpg", item.getDisplayUrl());
        assertEquals("http://x/b.jpg", item.getDisplayResources().get(0).getSrc());
        // Reading a nested path: graphql, then user, then fields named by snake_case keys.
        UserResponse profile = mapper.readValue("{\"graphql\": {\"user\": {\"full_name\": \"Anna A\", \"profile_pic_url_hd\": \"http://x/p.jpg\"}}}", UserResponse.class);
        assertEquals("Anna A", profile.getGraphql().getUser().getFullName());
    }

    @Test
    public void ignoreUnknownSkipsUnknownKeysWhereOtherModelsFail() throws Exception {
        // TrayItem skips the unknown key "not_a_field" and still reads the user.
        TrayItem tray = mapper.readValue("{\"not_a_field\": 1, \"user\": {\"username\": \"ben\"}}", TrayItem.class);
        assertEquals("ben", tray.getUser().getUsername());
        // A key absent from the JSON leaves the list null, not empty.
        assertNull(tray.getItems());
        // UserResponse refuses the same unknown key. So failing on unknown properties stays on by
        // default and is switched off only on models such as TrayItem.
        assertThrows(UnrecognizedPropertyException.class, () -> mapper.readValue("{\"not_a_field\": 1}", UserResponse.class));
    }

    @Test
    public void reelAccountIdsAboveTheIntRangeAreKept() throws Exception {
        // Each id here is above 2147483647, the largest int, so only a long field can hold it. The
        // four ids sit at different depths of one media object.
        Response reels = mapper.readValue("{\"items\": [{\"media\": {\"caption\": {\"user_id\": 5000000001},"
                + " \"user\": {\"pk\": 5000000002}, \"likers\": [{\"pk\": 5000000003}],"
                + " \"clips_metadata\": {\"original_sound_info\": {\"ig_artist\": {\"pk\": 5000000004}}}}}]}", Response.class);
        Media media = reels.getItems().get(0).getMedia();
        assertEquals(5000000001L, media.getCaption().getUserId());
        assertEquals(5000000002L, media.getUser().getPk());
        assertEquals(5000000003L, media.getLikers().get(0).getPk());
        assertEquals(5000000004L, media.getClipsMetadata().getOriginalSoundInfo().getIgArtist().getPk());
    }
}
