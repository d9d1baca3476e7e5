package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * Wedge size reads 0 and the type reads null until set. Nothing here checks the size for negative
 * values.
 */
@p_2(ignoreUnknown = true)
public class StoryWedgingConfig {
    @u_2("story_wedge_size")
    private int storyWedgeSize;
    @u_2("story_wedging_type")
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
