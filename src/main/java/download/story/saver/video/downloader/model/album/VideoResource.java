/*
 * Describes one playable variant of a video Item: its source URL, MIME type, profile label and
 * configured height and width.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

public class VideoResource {

    /**
     * Both configured sizes are boxed Long, so either can be null; compare variants by size only
     * after checking each for null.
     */
    @JsonField("config_height")
    private Long mConfigHeight;
    @JsonField("config_width")
    private Long mConfigWidth;
    @JsonField("mime_type")
    private String mMimeType;
    @JsonField("profile")
    private String mProfile;
    /**
     * Holds the source address as given; this class runs no format check on it.
     */
    @JsonField("src")
    private String mSrc;

    public Long getConfigHeight() {
        return mConfigHeight;
    }

    public Long getConfigWidth() {
        return mConfigWidth;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public String getProfile() {
        return mProfile;
    }

    public String getSrc() {
        return mSrc;
    }

    public void setConfigHeight(Long mConfigHeight) {
        this.mConfigHeight = mConfigHeight;
    }

    public void setConfigWidth(Long mConfigWidth) {
        this.mConfigWidth = mConfigWidth;
    }

    public void setMimeType(String mMimeType) {
        this.mMimeType = mMimeType;
    }

    public void setProfile(String mProfile) {
        this.mProfile = mProfile;
    }

    public void setSrc(String mSrc) {
        this.mSrc = mSrc;
    }

}
