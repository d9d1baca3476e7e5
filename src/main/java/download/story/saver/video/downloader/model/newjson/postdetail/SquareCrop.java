/*
 * Carries the four edges of a square crop as ints bound by Jackson. Each missing edge reads as 0,
 * and nothing checks that left is below right or top below bottom.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SquareCrop{
    @JsonProperty("crop_bottom")
    private int cropBottom;

    @JsonProperty("crop_left")
    private int cropLeft;

    @JsonProperty("crop_right")
    private int cropRight;

    @JsonProperty("crop_top")
    private int cropTop;

    public int getCropBottom(){
        return cropBottom;
    }

    public int getCropLeft(){
        return cropLeft;
    }

    public int getCropRight(){
        return cropRight;
    }

    public int getCropTop(){
        return cropTop;
    }

}
