package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Mirrors CoauthorProducersItem field for field. A change to one does not carry over to the other.
 */
public class IgArtist {

	@u_2("full_name")
	private String fullName;

	@u_2("profile_pic_id")
	private String profilePicId;

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("profile_pic_url")
	private String profilePicUrl;

	/**
	 * The field name drops the two trailing underscores of the annotated string.
	 */
	@u_2("strong_id__")
	private String strongId;

	@u_2("is_verified")
	private boolean isVerified;

	@u_2("pk")
	private String pk;

	@u_2("pk_id")
	private String pkId;

	@u_2("username")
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
