/*
 * Jackson-bound profile summary for one co-author producer entry, with name, picture, privacy and
 * verification fields and two id forms.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CoauthorProducersItem {

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	/**
	 * The JSON key ends in two underscores, and the annotation maps it onto strongId, so that
	 * exact key must be kept if the field is renamed.
	 */
	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("is_verified")
	private boolean isVerified;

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
