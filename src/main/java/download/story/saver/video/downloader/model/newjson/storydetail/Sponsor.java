package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Account returned by SponsorTagsItem.getSponsor(); it uses the same pk, pkId and strongId keys as
 * User.
 */
public class Sponsor{

	@u_2("full_name")
	private String fullName;

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("is_unpublished")
	private boolean isUnpublished;

	@u_2("is_verified")
	private boolean isVerified;

	/**
	 * Identifiers are kept as String, so compare them as text, not as numbers.
	 */
	@u_2("pk")
	private String pk;

	@u_2("pk_id")
	private String pkId;

	@u_2("profile_pic_id")
	private String profilePicId;

	@u_2("profile_pic_url")
	private String profilePicUrl;

	@u_2("strong_id__")
	private String strongId;

	@u_2("username")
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
