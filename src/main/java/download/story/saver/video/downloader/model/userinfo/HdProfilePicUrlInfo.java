/*
 * Holds one picture entry made of a height, a width and a URL, each field paired through @JsonKey
 * with its JSON key name.
 */
package download.story.saver.video.downloader.model.userinfo;

import ia.JsonKey;

public class HdProfilePicUrlInfo {

    /**
     * Long and String fields start null, so an entry that was never filled returns null from every
     * getter, not 0 or an empty string.
     */
    @JsonKey("height")
    private Long mHeight;
    @JsonKey("url")
    private String mUrl;
    @JsonKey("width")
    private Long mWidth;

    public Long getHeight() {
        return mHeight;
    }

    public String getUrl() {
        return mUrl;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setHeight(Long mHeight) {
        this.mHeight = mHeight;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    public void setWidth(Long mWidth) {
        this.mWidth = mWidth;
    }

}
