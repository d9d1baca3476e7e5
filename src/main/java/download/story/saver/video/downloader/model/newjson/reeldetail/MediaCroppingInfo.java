package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Only wraps squareCrop, which is null when never set.
 */
public class MediaCroppingInfo {

	@u_2("square_crop")
	private SquareCrop squareCrop;

	public SquareCrop getSquareCrop(){
		return squareCrop;
	}
}
