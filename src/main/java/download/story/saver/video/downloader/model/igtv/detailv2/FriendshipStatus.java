/*
 * Records the relation to a user as five boolean flags: following, outgoing request, bestie,
 * restricted and feed favorite; being primitives, an unset flag reads as false.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class FriendshipStatus{

	@b_2("following")
	private boolean following;

	@b_2("outgoing_request")
	private boolean outgoingRequest;

	@b_2("is_bestie")
	private boolean isBestie;

	@b_2("is_restricted")
	private boolean isRestricted;

	@b_2("is_feed_favorite")
	private boolean isFeedFavorite;

	public boolean isFollowing(){
		return following;
	}

	public boolean isOutgoingRequest(){
		return outgoingRequest;
	}

	public boolean isIsBestie(){
		return isBestie;
	}

	public boolean isIsRestricted(){
		return isRestricted;
	}

	public boolean isIsFeedFavorite(){
		return isFeedFavorite;
	}
}
