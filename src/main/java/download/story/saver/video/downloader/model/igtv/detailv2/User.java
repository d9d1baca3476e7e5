/*
 * Holds the author of a media item: identity strings (username, full name, profile picture id and
 * URL), a long pk, status flags and a nested FriendshipStatus, each tagged with b_2 and a
 * snake_case key. Fields are only read through getters, and boolean fields named isX get getters
 * named isIsX.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class User {

	@b_2("is_private")
	private boolean isPrivate;

	/**
	 * pk is a long here, matching ItemsItem.pk, so ids beyond the int range are kept.
	 */
	@b_2("pk")
	private long pk;

	@b_2("is_favorite")
	private boolean isFavorite;

	@b_2("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@b_2("is_verified")
	private boolean isVerified;

	@b_2("has_highlight_reels")
	private boolean hasHighlightReels;

	/**
	 * Held as an int, so a value beyond 2147483647 cannot be stored.
	 */
	@b_2("latest_reel_media")
	private int latestReelMedia;

	/**
	 * Null until filled, so check it before reading the nested status.
	 */
	@b_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@b_2("is_unpublished")
	private boolean isUnpublished;

	@b_2("profile_pic_url")
	private String profilePicUrl;

	@b_2("full_name")
	private String fullName;

	@b_2("profile_pic_id")
	private String profilePicId;

	@b_2("follow_friction_type")
	private int followFrictionType;

	@b_2("username")
	private String username;

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public long getPk(){
		return pk;
	}

	public boolean isIsFavorite(){
		return isFavorite;
	}

	public boolean isHasAnonymousProfilePicture(){
		return hasAnonymousProfilePicture;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public boolean isHasHighlightReels(){
		return hasHighlightReels;
	}

	public int getLatestReelMedia(){
		return latestReelMedia;
	}

	public FriendshipStatus getFriendshipStatus(){
		return friendshipStatus;
	}

	public boolean isIsUnpublished(){
		return isUnpublished;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public String getFullName(){
		return fullName;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public int getFollowFrictionType(){
		return followFrictionType;
	}

	public String getUsername(){
		return username;
	}
}
