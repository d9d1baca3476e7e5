/*
 * Holds one nested square crop object from the JSON, which is null when that key is absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MediaCroppingInfo {

	@JsonProperty("square_crop")
	private SquareCrop squareCrop;

	public SquareCrop getSquareCrop(){
		return squareCrop;
	}
}
