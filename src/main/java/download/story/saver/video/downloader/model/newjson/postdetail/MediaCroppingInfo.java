package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * This wraps a single crop object, which stays null if never set.
 */
public class MediaCroppingInfo {

    @u_2("square_crop")
    private SquareCrop squareCrop;

    public SquareCrop getSquareCrop() {
        return squareCrop;
    }
}
