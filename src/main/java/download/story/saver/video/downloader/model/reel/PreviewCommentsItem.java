/*
 * Describes one comment as b_2-tagged fields read through getters, with its author nested as a
 * User from this package beside a separate numeric userId. Nothing in the class writes the fields,
 * so missing values stay null, false or 0.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class PreviewCommentsItem {

	@b_2("did_report_as_spam")
	private boolean didReportAsSpam;

	/**
	 * bitFlags is a raw int and no masks are defined here, so any bit test has to be written where
	 * the bits' meaning is known.
	 */
	@b_2("bit_flags")
	private int bitFlags;

	@b_2("content_type")
	private String contentType;

	@b_2("share_enabled")
	private boolean shareEnabled;

	/**
	 * createdAt and createdAtUtc are separate ints; neither is converted or checked against the
	 * other here.
	 */
	@b_2("created_at")
	private int createdAt;

	@b_2("created_at_utc")
	private int createdAtUtc;

	@b_2("has_translation")
	private boolean hasTranslation;

	/**
	 * mediaId, pk and parentCommentId are Strings while userId is a long, so ids from different
	 * fields need converting before they can be compared.
	 */
	@b_2("media_id")
	private String mediaId;

	@b_2("pk")
	private String pk;

	@b_2("is_covered")
	private boolean isCovered;

	@b_2("private_reply_status")
	private int privateReplyStatus;

	@b_2("status")
	private String status;

	@b_2("parent_comment_id")
	private String parentCommentId;

	@b_2("text")
	private String text;

	@b_2("type")
	private int type;

	@b_2("user")
	private User user;

	@b_2("user_id")
	private long userId;

	public int getBitFlags() {
		return bitFlags;
	}

	public String getContentType() {
		return contentType;
	}

	public int getCreatedAt() {
		return createdAt;
	}

	public int getCreatedAtUtc() {
		return createdAtUtc;
	}

	public String getMediaId() {
		return mediaId;
	}

	public String getParentCommentId() {
		return parentCommentId;
	}

	public String getPk() {
		return pk;
	}

	public int getPrivateReplyStatus() {
		return privateReplyStatus;
	}

	public String getStatus() {
		return status;
	}

	public String getText() {
		return text;
	}

	public int getType() {
		return type;
	}

	public User getUser() {
		return user;
	}

	public long getUserId() {
		return userId;
	}

	public boolean isDidReportAsSpam() {
		return didReportAsSpam;
	}

	public boolean isHasTranslation() {
		return hasTranslation;
	}

	public boolean isIsCovered() {
		return isCovered;
	}

	public boolean isShareEnabled() {
		return shareEnabled;
	}
}
