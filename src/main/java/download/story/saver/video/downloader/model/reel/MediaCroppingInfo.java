/*
 * Wraps a single SquareCrop value tagged with the key square_crop.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class MediaCroppingInfo{

	@JsonKey("square_crop")
	private SquareCrop squareCrop;

	public SquareCrop getSquareCrop(){
		return squareCrop;
	}
}
