package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * Holds only the thumbnail source string, which stays null until set.
 */
public class CoverMedia {
    @u_2("thumbnail_src")
    private String mThumbnailSrc;

    public String getThumbnailSrc() {
        return mThumbnailSrc;
    }

    public void setThumbnailSrc(String thumbnailSrc) {
        mThumbnailSrc = thumbnailSrc;
    }
}
