/*
 * Binds the user object nested in a story tray entry: identity fields (pk, username, full name),
 * the profile picture id and URL, and a nested FriendshipStatus. Keys it does not declare are
 * skipped.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class User{

	/**
	 * From the accessors isIsPrivate and setIsPrivate, Jackson derives the name isPrivate, which
	 * matches the field, so all three act as one property under the key is_private; isVerified
	 * works the same way.
	 */
	@JsonProperty("is_private")
	private boolean isPrivate;

	@JsonProperty("is_verified")
	private boolean isVerified;

	@JsonProperty("profile_pic_id")
	private String profilePicId;

	@JsonProperty("profile_pic_url")
	private String profilePicUrl;

	/**
	 * pk is a primitive long, so a missing key leaves 0, which looks the same as a real zero.
	 */
	@JsonProperty("pk")
	private long pk;

	/**
	 * Stays null when the key is absent.
	 */
	@JsonProperty("friendship_status")
	private FriendshipStatus friendshipStatus;

	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("username")
	private String username;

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
