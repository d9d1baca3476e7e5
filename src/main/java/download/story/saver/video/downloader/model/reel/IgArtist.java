/*
 * Holds one artist account as private fields, each tagged with @JsonKey and a snake_case key, plus
 * getters and no setters or constructor. Fields are set only through reflection, and any field
 * left unset reads as its Java default of 0, false or null.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class IgArtist{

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
	 * pk is a long here, as in Location, while Media keeps pk as a String.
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
	 * The boolean getters keep the field's own "is" after the getter prefix, giving isIsPrivate
	 * and isIsVerified rather than isPrivate.
	 */
	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsVerified(){
		return isVerified;
	}
}
