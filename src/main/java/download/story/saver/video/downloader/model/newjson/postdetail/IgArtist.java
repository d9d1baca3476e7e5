/*
 * Describes an artist profile linked to music data, with names, picture fields, ids and two
 * boolean flags. Jackson fills each private field from its annotated key, leaving missing Strings
 * null and missing flags false. Both pk and pkId are parsed separately, and no code here checks
 * that they agree.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class IgArtist{

	@JsonProperty("is_verified")
	private boolean isVerified;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	@JsonProperty("pk_id")
	private String pkId;

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("username")
	private String username;

	@JsonProperty("pk")
	private String pk;

	public String getFullName(){
		return fullName;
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

	public boolean isIsPrivate(){
		return isPrivate;
	}

	public boolean isIsVerified(){
		return isVerified;
	}
}
