package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The square cover image of a highlight.
 */
public class CoverMediaCroppedThumbnail {
    @JsonProperty("url")
    private String mUrl;

    public String getUrl() {
        return mUrl;
    }
}
