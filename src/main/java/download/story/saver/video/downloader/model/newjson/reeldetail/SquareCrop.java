package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

public class SquareCrop {

    /**
     * All four edges are ints that read 0 when not filled in, so an unset crop cannot be told from
     * all-zero edges.
     */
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
