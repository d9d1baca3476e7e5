/*
 * Jackson wrapper that holds only a thumbnail image under the thumbnail_image key and ignores
 * other keys, so callers reach the image through getThumbnailImage().
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EffectPreview {

    @JsonProperty("thumbnail_image")
    private ThumbnailImage thumbnailImage;

    public ThumbnailImage getThumbnailImage() {
        return thumbnailImage;
    }

    public void setThumbnailImage(ThumbnailImage thumbnailImage) {
        this.thumbnailImage = thumbnailImage;
    }
}
