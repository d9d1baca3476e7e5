/*
 * Jackson-bound caption record with text, author and timestamps, linking to the User type for the
 * author details. Fields are private with only getters, so Jackson writes them directly through
 * their annotations; absent keys leave primitives at 0 or false and references null.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Caption {

	@JsonProperty("bit_flags")
	private int bitFlags;

	@JsonProperty("content_type")
	private String contentType;

	@JsonProperty("did_report_as_spam")
	private boolean didReportAsSpam;

	/**
	 * An int, so a created_at number outside the int range makes Jackson reject the whole document
	 * rather than truncate it.
	 */
	@JsonProperty("created_at")
	private int createdAt;

	@JsonProperty("is_ranked_comment")
	private boolean isRankedComment;

	/**
	 * Bound as a String, so a numeric JSON pk becomes its decimal text under Jackson's default
	 * scalar coercion.
	 */
	@JsonProperty("pk")
	private String pk;

	@JsonProperty("share_enabled")
	private boolean shareEnabled;

	@JsonProperty("created_at_utc")
	private int createdAtUtc;

	@JsonProperty("text")
	private String text;

	@JsonProperty("private_reply_status")
	private int privateReplyStatus;

	@JsonProperty("user_id")
	private String userId;

	@JsonProperty("status")
	private String status;

	@JsonProperty("is_covered")
	private boolean isCovered;

	@JsonProperty("media_id")
	private String mediaId;

	@JsonProperty("type")
	private int type;

	@JsonProperty("user")
	private User user;

	public int getBitFlags(){
		return bitFlags;
	}

	public String getContentType(){
		return contentType;
	}

	public boolean isDidReportAsSpam(){
		return didReportAsSpam;
	}

	public int getCreatedAt(){
		return createdAt;
	}

	public boolean isIsRankedComment(){
		return isRankedComment;
	}

	public String getPk(){
		return pk;
	}

	public boolean isShareEnabled(){
		return shareEnabled;
	}

	public int getCreatedAtUtc(){
		return createdAtUtc;
	}

	public String getText(){
		return text;
	}

	public int getPrivateReplyStatus(){
		return privateReplyStatus;
	}

	public String getUserId(){
		return userId;
	}

	public String getStatus(){
		return status;
	}

	public boolean isIsCovered(){
		return isCovered;
	}

	public String getMediaId(){
		return mediaId;
	}

	public int getType(){
		return type;
	}

	public User getUser(){
		return user;
	}
}
