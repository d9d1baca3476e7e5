/*
 * Jackson binding of one account from a profile answer. The id and edgeOwnerToTimelineMedia fields
 * are filled from JSON but have no getter in this class.
 */
package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An account with its names, its profile picture and its first posts.
 */
public class User {
	@JsonProperty("id")
	private String id;

	@JsonProperty("username")
	private String username;

	/**
	 * The JSON key full_name is bound to the camel-case field fullName.
	 */
	@JsonProperty("full_name")
	private String fullName;

	@JsonProperty("profile_pic_url_hd")
	private String profilePicUrlHd;

	@JsonProperty("edge_owner_to_timeline_media")
	private EdgeOwnerToTimelineMedia edgeOwnerToTimelineMedia;

	public String getUsername(){
		return username;
	}

	public String getFullName(){
		return fullName;
	}

	public String getProfilePicUrlHd(){
		return profilePicUrlHd;
	}
}
