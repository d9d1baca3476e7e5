package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The pixel size of a post.
 */
public class Dimensions {
	@JsonProperty("height")
	private int height;

	@JsonProperty("width")
	private int width;
}
