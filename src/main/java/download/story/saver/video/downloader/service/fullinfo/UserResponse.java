package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The profile answer for one account.
 */
public class UserResponse {
	@JsonProperty("graphql")
	private Graphql graphql;

	public Graphql getGraphql(){
		return graphql;
	}
}
