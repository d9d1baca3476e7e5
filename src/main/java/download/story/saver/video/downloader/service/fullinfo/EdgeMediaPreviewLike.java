package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The count of a post's likes or comments.
 */
public class EdgeMediaPreviewLike {
	@JsonProperty("count")
	private int count;
}
