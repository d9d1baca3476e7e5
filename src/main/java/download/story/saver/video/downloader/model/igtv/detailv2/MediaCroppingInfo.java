/*
 * Holds two untyped crop values keyed through b_2. Both stay null until filled elsewhere and are
 * only read back.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class MediaCroppingInfo {

	@b_2("feed_preview_crop")
	private Object feedPreviewCrop;

	@b_2("square_crop")
	private Object squareCrop;

	public Object getFeedPreviewCrop(){
		return feedPreviewCrop;
	}

	public Object getSquareCrop(){
		return squareCrop;
	}


}
