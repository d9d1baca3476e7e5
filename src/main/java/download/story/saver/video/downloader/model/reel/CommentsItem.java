/*
 * Models one comment as fields tagged with b_2, with getters only, so other classes fill them only
 * by reflective access. It has every field of Caption plus parentCommentId, and the same primitive
 * defaults apply, so a 0 or false may mean a key that was never filled.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class CommentsItem {

    @b_2("bit_flags")
    private int bitFlags;

    @b_2("content_type")
    private String contentType;

    /**
     * Limited to int range, at most 2,147,483,647, and 0 if never filled, as in Caption.
     */
    @b_2("created_at")
    private int createdAt;

    @b_2("created_at_utc")
    private int createdAtUtc;

    @b_2("did_report_as_spam")
    private boolean didReportAsSpam;

    @b_2("has_translation")
    private boolean hasTranslation;

    @b_2("is_covered")
    private boolean isCovered;

    @b_2("media_id")
    private String mediaId;

    /**
     * The only field that Caption lacks; it is null when never assigned, and kept as a String
     * rather than a number.
     */
    @b_2("parent_comment_id")
    private String parentCommentId;

    @b_2("pk")
    private String pk;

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

    /**
     * May be null; userId below is held apart and does not depend on this object.
     */
    @b_2("user")
    private User user;

    /**
     * This is a long, so ids above 2,147,483,647 fit here, as in Caption.getUserId.
     */
    @b_2("user_id")
    private long userId;

    public int getBitFlags() {
        return this.bitFlags;
    }

    public String getContentType() {
        return this.contentType;
    }

    public int getCreatedAt() {
        return this.createdAt;
    }

    public int getCreatedAtUtc() {
        return this.createdAtUtc;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getParentCommentId() {
        return this.parentCommentId;
    }

    public String getPk() {
        return this.pk;
    }

    public int getPrivateReplyStatus() {
        return this.privateReplyStatus;
    }

    public String getStatus() {
        return this.status;
    }

    public String getText() {
        return this.text;
    }

    public int getType() {
        return this.type;
    }

    public User getUser() {
        return this.user;
    }

    public long getUserId() {
        return this.userId;
    }

    public boolean isDidReportAsSpam() {
        return this.didReportAsSpam;
    }

    public boolean isHasTranslation() {
        return this.hasTranslation;
    }

    /**
     * The getter adds the is prefix to a field already named isCovered, the same pattern used for
     * isHasTranslation and isDidReportAsSpam.
     */
    public boolean isIsCovered() {
        return this.isCovered;
    }

    public boolean isShareEnabled() {
        return this.shareEnabled;
    }
}
