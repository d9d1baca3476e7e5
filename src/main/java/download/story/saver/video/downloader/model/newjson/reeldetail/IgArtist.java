/*
 * Jackson-bound artist profile summary with the same keys and types as CoauthorProducersItem, kept
 * as a separate class.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IgArtist {

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	/**
	 * isIsPrivate and isIsVerified read false when their keys are missing.
	 */
	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("is_verified")
	private boolean isVerified;

	/**
	 * pk and pk_id are both Strings; numeric JSON values become decimal text by Jackson's default
	 * coercion, so large ids keep every digit.
	 */
	@JsonProperty("pk")
	private String pk;

	@JsonProperty("pk_id")
	private String pkId;

	@JsonProperty("username")
	private String username;

	public String getFullName(){
		return fullName;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public String getStrongId(){
		return strongId;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public String getPk(){
		return pk;
	}

	public String getPkId(){
		return pkId;
	}

	public String getUsername(){
		return username;
	}
}
