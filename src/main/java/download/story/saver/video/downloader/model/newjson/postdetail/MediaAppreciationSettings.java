/*
 * Holds two string settings bound by Jackson. Either is null when its key is absent, and nothing
 * checks the value against a fixed set.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MediaAppreciationSettings {

    @JsonProperty("gift_count_visibility")
    private String giftCountVisibility;

    @JsonProperty("media_gifting_state")
    private String mediaGiftingState;

    public String getGiftCountVisibility() {
        return giftCountVisibility;
    }

    public String getMediaGiftingState() {
        return mediaGiftingState;
    }
}
