/*
 * Holds four int crop edges read from the JSON keys crop_top, crop_left, crop_right and
 * crop_bottom, each 0 when missing. The class checks no ordering or range among them.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SquareCrop {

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
