package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The profile picture of an account an effect is credited to.
 */
public class ProfilePicture {
    @JsonProperty("uri")
    private String uri;
    @JsonProperty("width")
    private int width;
    @JsonProperty("height")
    private int height;

    public String getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
