/*
 * Holds seven relationship flags that Jackson binds through @JsonProperty keys on the private
 * fields. ignoreUnknown lets replies with extra keys parse instead of failing, and any absent key
 * leaves its flag false. searchUsername.User nests one instance.
 */
package download.story.saver.video.downloader.model.searchUsername;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FriendshipStatus{

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("is_feed_favorite")
	private boolean isFeedFavorite;

	@JsonProperty("outgoing_request")
	private boolean outgoingRequest;

	@JsonProperty("following")
	private boolean following;

	@JsonProperty("is_restricted")
	private boolean isRestricted;

	@JsonProperty("is_bestie")
	private boolean isBestie;

	@JsonProperty("incoming_request")
	private boolean incomingRequest;

	/**
	 * There are no setters, so the flags keep whatever the parse left in them.
	 */
	public boolean isFollowing(){
		return following;
	}

	public boolean isIncomingRequest(){
		return incomingRequest;
	}

	public boolean isIsBestie(){
		return isBestie;
	}

	public boolean isIsFeedFavorite(){
		return isFeedFavorite;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsRestricted(){
		return isRestricted;
	}

	public boolean isOutgoingRequest(){
		return outgoingRequest;
	}
}
