/*
 * Pairs a src string with a configured height and width, each tied to a @JsonField key and read or
 * replaced through plain accessors.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class DisplayResource {
    @JsonField("config_height")
    private Long mConfigHeight;
    @JsonField("config_width")
    private Long mConfigWidth;
    @JsonField("src")
    private String mSrc;

    public Long getConfigHeight() {
        return this.mConfigHeight;
    }

    public Long getConfigWidth() {
        return this.mConfigWidth;
    }

    public String getSrc() {
        return this.mSrc;
    }

    public void setConfigHeight(Long configHeight) {
        this.mConfigHeight = configHeight;
    }

    public void setConfigWidth(Long configWidth) {
        this.mConfigWidth = configWidth;
    }

    /**
     * Stores the string as given, without checking that it is non-null or well formed.
     */
    public void setSrc(String src) {
        this.mSrc = src;
    }
}
