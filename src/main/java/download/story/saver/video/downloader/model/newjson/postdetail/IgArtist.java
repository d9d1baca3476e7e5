package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Artist profile data; Strings may be null and flags read false when unset.
 */
public class IgArtist{

	@u_2("is_verified")
	private boolean isVerified;

	@u_2("profile_pic_url")
	private String profilePicUrl;

	@u_2("strong_id__")
	private String strongId;

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("profile_pic_id")
	private String profilePicId;

	/**
	 * Kept apart from pk; nothing here guarantees that the two ids match.
	 */
	@u_2("pk_id")
	private String pkId;

	@u_2("full_name")
	private String fullName;

	@u_2("username")
	private String username;

	@u_2("pk")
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
