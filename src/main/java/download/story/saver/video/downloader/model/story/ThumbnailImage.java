package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The preview image of an effect.
 */
public class ThumbnailImage {
    @JsonProperty("uri")
    private String uri;

    public String getUri() {
        return uri;
    }
}
