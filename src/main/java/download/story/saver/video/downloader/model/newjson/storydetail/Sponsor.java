/*
 * Holds the account profile attached to a sponsor tag: Jackson copies the name, identifiers,
 * picture reference and three flags straight from the JSON keys, and the getters return them
 * unchanged.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * There is no ignoreUnknown here, so Jackson's default settings reject any key not declared in
 * this class.
 */
public class Sponsor{

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("is_unpublished")
	private boolean isUnpublished;

	@JsonProperty("is_verified")
	private boolean isVerified;

	/**
	 * pk and pk_id are kept as strings, so numeric JSON values arrive in text form and long ids
	 * keep every digit.
	 */
	@JsonProperty("pk")
	private String pk;

	@JsonProperty("pk_id")
	private String pkId;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("username")
	private String username;

	public String getFullName(){
		return fullName;
	}

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsUnpublished(){
		return isUnpublished;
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

	public String getProfilePicId(){
		return profilePicId;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public String getStrongId(){
		return strongId;
	}

	public String getUsername(){
		return username;
	}
}
