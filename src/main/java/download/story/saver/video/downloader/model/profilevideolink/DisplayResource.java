/*
 * Describes one display resource as a source string plus a configured height and width. All three
 * fields are nullable objects, and each setter stores whatever it is given, including null,
 * without checking.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class DisplayResource {

    @b_2("config_height")
    private Long mConfigHeight;
    @b_2("config_width")
    private Long mConfigWidth;
    @b_2("src")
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

    public void setConfigHeight(Long configHeight) {
        mConfigHeight = configHeight;
    }

    public void setConfigWidth(Long configWidth) {
        mConfigWidth = configWidth;
    }

    public void setSrc(String src) {
        mSrc = src;
    }

}
