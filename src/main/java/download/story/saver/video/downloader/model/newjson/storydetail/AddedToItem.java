/*
 * Pairs a reel_id with a title read from one JSON object. Both are strings and stay null when
 * their key is missing.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AddedToItem {

    @JsonProperty("reel_id")
    private String reelId;

    @JsonProperty("title")
    private String title;

    public String getReelId(){
        return reelId;
    }

    public String getTitle(){
        return title;
    }
}
