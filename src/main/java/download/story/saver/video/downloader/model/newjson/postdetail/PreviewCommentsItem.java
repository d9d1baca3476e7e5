/*
 * Represents one comment shown in a post preview, bound by Jackson from the keys in the
 * annotations; its author is nested as a User from this package. The class stores values only,
 * with no setters or checks, so flags, counts and ids are exactly what the response sent.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PreviewCommentsItem{
	/**
	 * Kept as a raw int; no code here reads individual bits from it.
	 */
	@JsonProperty("bit_flags")
	private int bitFlags;

	@JsonProperty("comment_like_count")
	private int commentLikeCount;

	@JsonProperty("content_type")
	private String contentType;

	/**
	 * Both timestamps are ints, so a value beyond 2147483647 fails binding and a missing key reads
	 * as 0.
	 */
	@JsonProperty("created_at")
	private int createdAt;

	@JsonProperty("created_at_utc")
	private int createdAtUtc;

	@JsonProperty("did_report_as_spam")
	private boolean didReportAsSpam;

	@JsonProperty("has_liked_comment")
	private boolean hasLikedComment;

	@JsonProperty("has_translation")
	private boolean hasTranslation;

	@JsonProperty("is_covered")
	private boolean isCovered;

	@JsonProperty("is_created_by_media_owner")
	private boolean isCreatedByMediaOwner;

	@JsonProperty("is_ranked_comment")
	private boolean isRankedComment;

	@JsonProperty("media_id")
	private String mediaId;

	/**
	 * Reference ids are Strings and stay null when the key is missing.
	 */
	@JsonProperty("parent_comment_id")
	private String parentCommentId;

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("replied_to_comment_id")
	private String repliedToCommentId;

	@JsonProperty("share_enabled")
	private boolean shareEnabled;

	@JsonProperty("status")
	private String status;

	@JsonProperty("text")
	private String text;

	/**
	 * A numeric code held as int; nothing here maps it to names.
	 */
	@JsonProperty("type")
	private int type;

	/**
	 * The nested author object, null when absent. userId is a separate String that nothing here
	 * compares with it.
	 */
	@JsonProperty("user")
	private User user;

	@JsonProperty("user_id")
	private String userId;

	public int getBitFlags(){
		return bitFlags;
	}

	public int getCommentLikeCount(){
		return commentLikeCount;
	}

	public String getContentType(){
		return contentType;
	}

	public int getCreatedAt(){
		return createdAt;
	}

	public int getCreatedAtUtc(){
		return createdAtUtc;
	}

	public boolean isDidReportAsSpam(){
		return didReportAsSpam;
	}

	public boolean isHasLikedComment(){
		return hasLikedComment;
	}

	public boolean isHasTranslation(){
		return hasTranslation;
	}

	public boolean isIsCovered(){
		return isCovered;
	}

	public boolean isIsCreatedByMediaOwner(){
		return isCreatedByMediaOwner;
	}

	public boolean isIsRankedComment(){
		return isRankedComment;
	}

	public String getMediaId(){
		return mediaId;
	}

	public String getParentCommentId(){
		return parentCommentId;
	}

	public String getPk(){
		return pk;
	}

	public String getRepliedToCommentId(){
		return repliedToCommentId;
	}

	public boolean isShareEnabled(){
		return shareEnabled;
	}

	public String getStatus(){
		return status;
	}

	public String getText(){
		return text;
	}

	public int getType(){
		return type;
	}

	public User getUser(){
		return user;
	}

	public String getUserId(){
		return userId;
	}

}
