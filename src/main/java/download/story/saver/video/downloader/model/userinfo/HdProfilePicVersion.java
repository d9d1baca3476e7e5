/*
 * Holds one picture entry with the same height, width and url keys as HdProfilePicUrlInfo; User
 * keeps a list of these.
 */
package download.story.saver.video.downloader.model.userinfo;

import ia.JsonKey;

public class HdProfilePicVersion {

    /**
     * Setters store whatever is passed, including null, and getters return it unchanged.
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
