/*
 * Describes an account in reel data as b_2-tagged fields with getters and no setters, nesting
 * FanClubInfo, GrowthFrictionInfo and FriendshipStatus objects from this package. It overlaps with
 * searchUsername.User but is a separate type, so moving data between the two means copying field
 * by field and converting pk between long and String.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

import java.util.List;

public class User {

	@b_2("has_anonymous_profile_picture")
	private boolean hasAnonymousProfilePicture;

	@b_2("is_verified")
	private boolean isVerified;

	/**
	 * accountBadges is a list of untyped Objects, so check each element's runtime type before
	 * using it.
	 */
	@b_2("account_badges")
	private List<Object> accountBadges;

	@b_2("is_unpublished")
	private boolean isUnpublished;

	@b_2("profile_pic_id")
	private String profilePicId;

	@b_2("has_highlight_reels")
	private boolean hasHighlightReels;

	@b_2("fan_club_info")
	private FanClubInfo fanClubInfo;

	@b_2("full_name")
	private String fullName;

	@b_2("username")
	private String username;

	/**
	 * pk is a long here but a String in searchUsername.User; ids above 2,147,483,647 fit.
	 */
	@b_2("pk")
	private long pk;

	@b_2("is_private")
	private boolean isPrivate;

	@b_2("growth_friction_info")
	private GrowthFrictionInfo growthFrictionInfo;

	@b_2("is_favorite")
	private boolean isFavorite;

	@b_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@b_2("profile_pic_url")
	private String profilePicUrl;

	/**
	 * followFrictionType is a bare int, and no named constants for it are defined here.
	 */
	@b_2("follow_friction_type")
	private int followFrictionType;

	public List<Object> getAccountBadges() {
		return accountBadges;
	}

	public FanClubInfo getFanClubInfo() {
		return fanClubInfo;
	}

	public int getFollowFrictionType() {
		return followFrictionType;
	}

	public FriendshipStatus getFriendshipStatus() {
		return friendshipStatus;
	}

	public String getFullName() {
		return fullName;
	}

	public GrowthFrictionInfo getGrowthFrictionInfo() {
		return growthFrictionInfo;
	}

	public long getPk() {
		return pk;
	}

	public String getProfilePicId() {
		return profilePicId;
	}

	public String getProfilePicUrl() {
		return profilePicUrl;
	}

	public String getUsername() {
		return username;
	}

	/**
	 * Boolean getters are named "is" plus the field name, which gives forms such as
	 * isHasHighlightReels and isIsPrivate.
	 */
	public boolean isHasAnonymousProfilePicture() {
		return hasAnonymousProfilePicture;
	}

	public boolean isHasHighlightReels() {
		return hasHighlightReels;
	}

	public boolean isIsFavorite() {
		return isFavorite;
	}

	public boolean isIsPrivate() {
		return isPrivate;
	}

	public boolean isIsUnpublished() {
		return isUnpublished;
	}

	public boolean isIsVerified() {
		return isVerified;
	}
}
