/*
 * Holds one account from a media item's likers list. It has the same keys and types as IgArtist,
 * including a long pk and a nested GrowthFrictionInfo. There are only getters, so fields left
 * unset read as 0, false or null.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class LikersItem{

	@JsonKey("follow_friction_type")
	private int followFrictionType;

	@JsonKey("full_name")
	private String fullName;

	@JsonKey("growth_friction_info")
	private GrowthFrictionInfo growthFrictionInfo;

	@JsonKey("is_private")
	private boolean isPrivate;

	@JsonKey("is_verified")
	private boolean isVerified;

	/**
	 * pk is a long, so an id above 2,147,483,647 can be held.
	 */
	@JsonKey("pk")
	private long pk;

	@JsonKey("profile_pic_id")
	private String profilePicId;

	@JsonKey("profile_pic_url")
	private String profilePicUrl;

	@JsonKey("username")
	private String username;

	public int getFollowFrictionType(){
		return followFrictionType;
	}

	public String getFullName(){
		return fullName;
	}

	public GrowthFrictionInfo getGrowthFrictionInfo(){
		return growthFrictionInfo;
	}

	public long getPk(){
		return pk;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public String getUsername(){
		return username;
	}

	/**
	 * Named isIsPrivate and isIsVerified, keeping the field's own "is" after the getter prefix.
	 */
	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsVerified(){
		return isVerified;
	}
}
