package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps the account of a profile answer.
 */
public class Graphql {
	@JsonProperty("user")
	private User user;

	public User getUser(){
		return user;
	}
}
