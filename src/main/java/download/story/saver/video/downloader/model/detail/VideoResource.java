package download.story.saver.video.downloader.model.detail;

import ia.b_2;

public class VideoResource {

    /**
     * Boxed Long, like mConfigWidth, so a missing size is null rather than zero.
     */
    @b_2("config_height")
    private Long mConfigHeight;
    @b_2("config_width")
    private Long mConfigWidth;
    @b_2("mime_type")
    private String mMimeType;
    @b_2("profile")
    private String mProfile;
    @b_2("src")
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

    public void setConfigHeight(Long configHeight) {
        mConfigHeight = configHeight;
    }

    public void setConfigWidth(Long configWidth) {
        mConfigWidth = configWidth;
    }

    public void setMimeType(String mimeType) {
        mMimeType = mimeType;
    }

    public void setProfile(String profile) {
        mProfile = profile;
    }

    public void setSrc(String src) {
        mSrc = src;
    }

}
