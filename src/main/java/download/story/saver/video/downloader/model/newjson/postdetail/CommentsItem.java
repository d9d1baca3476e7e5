/*
 * Models one comment on a post, with ids, text, author, like count, timestamps and status flags.
 * Jackson sets each field from its annotated key and only getters are exposed. Ids are kept as
 * Strings, so large values keep every digit. Missing keys give null for objects and Strings, false
 * for booleans and 0 for ints.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CommentsItem{

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("text")
	private String text;

	@JsonProperty("bit_flags")
	private int bitFlags;

	@JsonProperty("created_at")
	private int createdAt;

	@JsonProperty("parent_comment_id")
	private String parentCommentId;

	@JsonProperty("content_type")
	private String contentType;

	@JsonProperty("type")
	private int type;

	@JsonProperty("replied_to_comment_id")
	private String repliedToCommentId;

	@JsonProperty("is_created_by_media_owner")
	private boolean isCreatedByMediaOwner;

	@JsonProperty("has_liked_comment")
	private boolean hasLikedComment;

	@JsonProperty("created_at_utc")
	private int createdAtUtc;

	@JsonProperty("is_covered")
	private boolean isCovered;

	@JsonProperty("did_report_as_spam")
	private boolean didReportAsSpam;

	@JsonProperty("status")
	private String status;

	@JsonProperty("media_id")
	private String mediaId;

	@JsonProperty("is_ranked_comment")
	private boolean isRankedComment;

	@JsonProperty("user_id")
	private String userId;

	@JsonProperty("share_enabled")
	private boolean shareEnabled;

	@JsonProperty("user")
	private User user;

	@JsonProperty("comment_like_count")
	private int commentLikeCount;

	@JsonProperty("has_translation")
	private boolean hasTranslation;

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

	public boolean isShareEnabled(){
		return shareEnabled;
	}
}
