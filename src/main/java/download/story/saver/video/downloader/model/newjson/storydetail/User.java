package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Owner returned by ReelsMediaItem.getUser(); it shares its identifier keys with Sponsor.
 */
public class User{

	@u_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@u_2("full_name")
	private String fullName;

	/**
	 * The only long in these classes; narrowing it to int would drop the high bits.
	 */
	@u_2("interop_messaging_user_fbid")
	private long interopMessagingUserFbid;

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("is_verified")
	private boolean isVerified;

	/**
	 * pk and pkId are String, so compare them as text, not numerically.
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

	public FriendshipStatus getFriendshipStatus(){
		return friendshipStatus;
	}

	public String getFullName(){
		return fullName;
	}

	public long getInteropMessagingUserFbid(){
		return interopMessagingUserFbid;
	}

	public boolean isIsPrivate(){
		return isPrivate;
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
