package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * A caption shaped like a comment; every getter returns the stored field directly.
 */
public class Caption{

	@u_2("media_id")
	private String mediaId;

	@u_2("private_reply_status")
	private int privateReplyStatus;

	@u_2("user_id")
	private String userId;

	@u_2("share_enabled")
	private boolean shareEnabled;

	/**
	 * Both timestamps are plain ints and read 0 when unset, which callers cannot tell apart from a
	 * real zero.
	 */
	@u_2("created_at_utc")
	private int createdAtUtc;

	@u_2("pk")
	private String pk;

	@u_2("is_covered")
	private boolean isCovered;

	@u_2("text")
	private String text;

	/**
	 * Raw int flags with no decoding here; callers must interpret the bits themselves.
	 */
	@u_2("bit_flags")
	private int bitFlags;

	@u_2("did_report_as_spam")
	private boolean didReportAsSpam;

	@u_2("content_type")
	private String contentType;

	@u_2("created_at")
	private int createdAt;

	@u_2("is_ranked_comment")
	private boolean isRankedComment;

	@u_2("status")
	private String status;

	@u_2("type")
	private int type;

	/**
	 * May be null; nested User fields are reached only through this reference.
	 */
	@u_2("user")
	private User user;

	@u_2("has_translation")
	private boolean hasTranslation;

	public int getBitFlags(){
		return bitFlags;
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

	public String getPk(){
		return pk;
	}

	public int getPrivateReplyStatus(){
		return privateReplyStatus;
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

	public boolean isHasTranslation(){
		return hasTranslation;
	}

	/**
	 * The doubled "is" comes from the field name isCovered; renaming the field would change the
	 * expected getter name.
	 */
	public boolean isIsCovered(){
		return isCovered;
	}

	public boolean isIsRankedComment(){
		return isRankedComment;
	}

	public boolean isShareEnabled(){
		return shareEnabled;
	}
}
