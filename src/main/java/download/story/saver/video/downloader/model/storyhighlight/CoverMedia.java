/*
 * Holds the thumbnail_src string of a highlight's cover media, bound into the m-prefixed field and
 * returned unchanged by its getter.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CoverMedia {
    @JsonProperty("thumbnail_src")
    private String mThumbnailSrc;

    public String getThumbnailSrc() {
        return mThumbnailSrc;
    }

    public void setThumbnailSrc(String thumbnailSrc) {
        mThumbnailSrc = thumbnailSrc;
    }
}
