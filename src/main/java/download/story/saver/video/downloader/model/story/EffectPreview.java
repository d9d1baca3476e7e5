package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * Wraps a single ThumbnailImage; getThumbnailImage returns null until it is set.
 */
@p_2(ignoreUnknown = true)
public class EffectPreview {

    @u_2("thumbnail_image")
    private ThumbnailImage thumbnailImage;

    public ThumbnailImage getThumbnailImage() {
        return thumbnailImage;
    }

    public void setThumbnailImage(ThumbnailImage thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }
}
