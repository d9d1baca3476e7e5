package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Both values are plain strings, and nothing here limits them to a fixed set. Either may be null.
 */
public class MediaAppreciationSettings {

    @u_2("gift_count_visibility")
    private String giftCountVisibility;

    @u_2("media_gifting_state")
    private String mediaGiftingState;

    public String getGiftCountVisibility() {
        return giftCountVisibility;
    }

    public String getMediaGiftingState() {
        return mediaGiftingState;
    }
}
