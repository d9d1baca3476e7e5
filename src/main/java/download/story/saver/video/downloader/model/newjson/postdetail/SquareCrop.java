package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * These are four independent ints. Nothing here checks that left is at most right or that top is
 * at most bottom.
 */
public class SquareCrop{
    @u_2("crop_bottom")
    private int cropBottom;

    @u_2("crop_left")
    private int cropLeft;

    @u_2("crop_right")
    private int cropRight;

    @u_2("crop_top")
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
