/*
 * Models a caption record attached to a post, including its author, text, timestamps and status
 * flags. Jackson sets every field directly from the key in its annotation, and only getters are
 * exposed, so an instance is effectively fixed once parsing ends. Nested author data is parsed
 * into a separate User instance.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Caption{

	@JsonProperty("media_id")
	private String mediaId;

	@JsonProperty("private_reply_status")
	private int privateReplyStatus;

	@JsonProperty("user_id")
	private String userId;

	@JsonProperty("share_enabled")
	private boolean shareEnabled;

	/**
	 * Bound to an int, so a JSON number above 2,147,483,647 makes parsing fail instead of
	 * wrapping, and an absent key gives 0.
	 */
	@JsonProperty("created_at_utc")
	private int createdAtUtc;

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("is_covered")
	private boolean isCovered;

	@JsonProperty("text")
	private String text;

	@JsonProperty("bit_flags")
	private int bitFlags;

	@JsonProperty("did_report_as_spam")
	private boolean didReportAsSpam;

	@JsonProperty("content_type")
	private String contentType;

	@JsonProperty("created_at")
	private int createdAt;

	@JsonProperty("is_ranked_comment")
	private boolean isRankedComment;

	@JsonProperty("status")
	private String status;

	@JsonProperty("type")
	private int type;

	@JsonProperty("user")
	private User user;

	@JsonProperty("has_translation")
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
