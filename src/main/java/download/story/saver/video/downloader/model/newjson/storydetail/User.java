/*
 * Holds the story owner's profile: names, string identifiers, a profile picture reference, two
 * flags and a nested FriendshipStatus, each copied by Jackson from its JSON key. There is no
 * ignoreUnknown here, so Jackson's default settings reject keys not declared in this class.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class User{

	@JsonProperty("friendship_status")
	private FriendshipStatus friendshipStatus;

	@JsonProperty("full_name")
	private String fullName;

	/**
	 * Stored as long, so ids beyond the int range fit. A missing key reads 0, which cannot be told
	 * apart from a real zero.
	 */
	@JsonProperty("interop_messaging_user_fbid")
	private long interopMessagingUserFbid;

	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("is_verified")
	private boolean isVerified;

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
