package download.story.saver.video.downloader.model.searchUsername;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class FriendshipStatus{

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("is_feed_favorite")
	private boolean isFeedFavorite;

	@u_2("outgoing_request")
	private boolean outgoingRequest;

	@u_2("following")
	private boolean following;

	@u_2("is_restricted")
	private boolean isRestricted;

	@u_2("is_bestie")
	private boolean isBestie;

	@u_2("incoming_request")
	private boolean incomingRequest;

	/**
	 * Named isFollowing, while most getters here repeat the prefix as isIsX.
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
