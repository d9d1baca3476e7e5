package download.story.saver.video.downloader.model.album;

import ia.JsonField;

/**
 * One size of a highlight item's image: its address and pixel size.
 */
public class DisplayResource {
    @JsonField("config_height")
    private Long mConfigHeight;
    @JsonField("config_width")
    private Long mConfigWidth;
    @JsonField("src")
    private String mSrc;

    public Long getConfigHeight() {
        return mConfigHeight;
    }

    public Long getConfigWidth() {
        return mConfigWidth;
    }

    public String getSrc() {
        return mSrc;
    }
}
