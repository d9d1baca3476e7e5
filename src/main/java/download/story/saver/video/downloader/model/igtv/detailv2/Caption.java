/*
 * Describes one caption: its text, its author as a nested User, the owning media id, timestamps
 * and several status flags, all exposed through getters only.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class Caption{

	/**
	 * Every field here is a primitive, so an unset value reads as 0 or false and cannot be told
	 * apart from a real zero or false.
	 */
	@b_2("bit_flags")
	private int bitFlags;

	@b_2("content_type")
	private String contentType;

	/**
	 * createdAt and createdAtUtc are int, which tops out at 2147483647; the class stores them as
	 * given with no unit conversion.
	 */
	@b_2("created_at")
	private int createdAt;

	@b_2("created_at_utc")
	private int createdAtUtc;

	@b_2("did_report_as_spam")
	private boolean didReportAsSpam;

	@b_2("is_covered")
	private boolean isCovered;

	/**
	 * mediaId, pk and userId are long, holding values up to 9223372036854775807.
	 */
	@b_2("media_id")
	private long mediaId;

	@b_2("pk")
	private long pk;

	@b_2("private_reply_status")
	private int privateReplyStatus;

	@b_2("share_enabled")
	private boolean shareEnabled;

	@b_2("status")
	private String status;

	@b_2("text")
	private String text;

	@b_2("type")
	private int type;

	@b_2("user")
	private User user;

	@b_2("user_id")
	private long userId;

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

	public long getMediaId(){
		return mediaId;
	}

	public boolean isDidReportAsSpam(){
		return didReportAsSpam;
	}

	public boolean isIsCovered(){
		return isCovered;
	}

	public long getPk(){
		return pk;
	}

	public boolean isShareEnabled(){
		return shareEnabled;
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

	public long getUserId(){
		return userId;
	}
}
