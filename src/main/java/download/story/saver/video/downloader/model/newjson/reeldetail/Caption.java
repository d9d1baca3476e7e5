package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Read-only holder. Each int field defaults to 0, each boolean to false and each reference to null
 * when its key is absent.
 */
public class Caption {

	@u_2("bit_flags")
	private int bitFlags;

	@u_2("content_type")
	private String contentType;

	@u_2("did_report_as_spam")
	private boolean didReportAsSpam;

	/**
	 * Kept separate from createdAtUtc. Nothing here checks that the two agree.
	 */
	@u_2("created_at")
	private int createdAt;

	@u_2("is_ranked_comment")
	private boolean isRankedComment;

	/**
	 * pk is kept as a String, so ids are compared as text, not as numbers.
	 */
	@u_2("pk")
	private String pk;

	@u_2("share_enabled")
	private boolean shareEnabled;

	@u_2("created_at_utc")
	private int createdAtUtc;

	@u_2("text")
	private String text;

	@u_2("private_reply_status")
	private int privateReplyStatus;

	@u_2("user_id")
	private String userId;

	@u_2("status")
	private String status;

	@u_2("is_covered")
	private boolean isCovered;

	@u_2("media_id")
	private String mediaId;

	@u_2("type")
	private int type;

	/**
	 * Null when absent, even if userId is set. Callers must not assume one implies the other.
	 */
	@u_2("user")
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
