package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Holds values behind getters only. Unset references are null and unset primitives read 0 or
 * false.
 */
public class PreviewCommentsItem{
	/**
	 * Flags packed into an int leave 32 bits, and this class defines no masks for them.
	 */
	@u_2("bit_flags")
	private int bitFlags;

	@u_2("comment_like_count")
	private int commentLikeCount;

	@u_2("content_type")
	private String contentType;

	/**
	 * createdAt and createdAtUtc are two separate int fields, and nothing here keeps them in step.
	 */
	@u_2("created_at")
	private int createdAt;

	@u_2("created_at_utc")
	private int createdAtUtc;

	@u_2("did_report_as_spam")
	private boolean didReportAsSpam;

	@u_2("has_liked_comment")
	private boolean hasLikedComment;

	@u_2("has_translation")
	private boolean hasTranslation;

	@u_2("is_covered")
	private boolean isCovered;

	@u_2("is_created_by_media_owner")
	private boolean isCreatedByMediaOwner;

	@u_2("is_ranked_comment")
	private boolean isRankedComment;

	@u_2("media_id")
	private String mediaId;

	@u_2("parent_comment_id")
	private String parentCommentId;

	@u_2("pk")
	private String pk;

	@u_2("replied_to_comment_id")
	private String repliedToCommentId;

	@u_2("share_enabled")
	private boolean shareEnabled;

	@u_2("status")
	private String status;

	@u_2("text")
	private String text;

	@u_2("type")
	private int type;

	/**
	 * The nested User is separate from userId. Both may be set, and this class never checks that
	 * they match.
	 */
	@u_2("user")
	private User user;

	@u_2("user_id")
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
