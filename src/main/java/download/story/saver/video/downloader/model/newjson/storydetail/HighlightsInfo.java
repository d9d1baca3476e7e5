/*
 * Wraps the added_to array as a list of AddedToItem entries, or null when the key is missing.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class HighlightsInfo {

    @JsonProperty("added_to")
    private List<AddedToItem> addedTo;

    public List<AddedToItem> getAddedTo(){
        return addedTo;
    }
}
