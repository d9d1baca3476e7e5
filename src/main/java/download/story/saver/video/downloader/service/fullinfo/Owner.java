package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The account a post belongs to.
 */
public class Owner {
	@JsonProperty("id")
	private String id;

	@JsonProperty("username")
	private String username;
}
