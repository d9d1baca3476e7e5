/*
 * Holds an int size and a String type read from JSON. They are read independently of each other.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class StoryWedgingConfig {
    /**
     * 0 when the key is absent, the same as an explicit zero.
     */
    @JsonProperty("story_wedge_size")
    private int storyWedgeSize;
    @JsonProperty("story_wedging_type")
    private String storyWedgingType;

    public int getStoryWedgeSize() {
        return this.storyWedgeSize;
    }

    public String getStoryWedgingType() {
        return this.storyWedgingType;
    }

    public void setStoryWedgeSize(int storyWedgeSize) {
        this.storyWedgeSize = storyWedgeSize;
    }

    public void setStoryWedgingType(String storyWedgingType) {
        this.storyWedgingType = storyWedgingType;
    }
}
