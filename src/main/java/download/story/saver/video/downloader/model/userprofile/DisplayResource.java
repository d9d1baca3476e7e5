/*
 * Serializable holder for one sized image variant: a source string plus a height and a width, each
 * tagged with a b_2 key and read or replaced only through plain accessors.
 */
package download.story.saver.video.downloader.model.userprofile;

import ia.b_2;

import java.io.Serializable;

public class DisplayResource implements Serializable {

    /**
     * Boxed Long, so height and width stay null until they are set.
     */
    @b_2("config_height")
    private Long mConfigHeight;
    @b_2("config_width")
    private Long mConfigWidth;
    @b_2("src")
    private String mSrc;

    public Long getConfigHeight() {
        return mConfigHeight;
    }

    public void setConfigHeight(Long configHeight) {
        mConfigHeight = configHeight;
    }

    public Long getConfigWidth() {
        return mConfigWidth;
    }

    public void setConfigWidth(Long configWidth) {
        mConfigWidth = configWidth;
    }

    public String getSrc() {
        return mSrc;
    }

    public void setSrc(String src) {
        mSrc = src;
    }
}
