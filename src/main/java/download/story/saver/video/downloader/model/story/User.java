package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * A class with the same name exists in the storyhighlight package, so check the imports wherever
 * both are used.
 */
@p_2(ignoreUnknown = true)
public class User{

	@u_2("is_private")
	private boolean isPrivate;

	@u_2("is_verified")
	private boolean isVerified;

	@u_2("profile_pic_id")
	private String profilePicId;

	@u_2("profile_pic_url")
	private String profilePicUrl;

	/**
	 * pk is a long, while the highlight Owner id is a String.
	 */
	@u_2("pk")
	private long pk;

	@u_2("friendship_status")
	private FriendshipStatus friendshipStatus;

	@u_2("full_name")
	private String fullName;

	@u_2("username")
	private String username;

	/**
	 * The accessor repeats "is" because the field itself is named isPrivate.
	 */
	public boolean isIsPrivate(){
		return isPrivate;
	}

	public void setIsPrivate(boolean isPrivate){
		this.isPrivate = isPrivate;
	}

	public boolean isIsVerified(){
		return isVerified;
	}

	public void setIsVerified(boolean isVerified){
		this.isVerified = isVerified;
	}

	public String getProfilePicId(){
		return profilePicId;
	}

	public void setProfilePicId(String profilePicId){
		this.profilePicId = profilePicId;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public void setProfilePicUrl(String profilePicUrl){
		this.profilePicUrl = profilePicUrl;
	}

	public long getPk(){
		return pk;
	}

	public void setPk(long pk){
		this.pk = pk;
	}

	public FriendshipStatus getFriendshipStatus(){
		return friendshipStatus;
	}

	public void setFriendshipStatus(FriendshipStatus friendshipStatus){
		this.friendshipStatus = friendshipStatus;
	}

	public String getFullName(){
		return fullName;
	}

	public void setFullName(String fullName){
		this.fullName = fullName;
	}

	public String getUsername(){
		return username;
	}

	public void setUsername(String username){
		this.username = username;
	}
}
