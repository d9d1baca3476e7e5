/*
 * Describes an account as Gson reads it: id, username, profile picture URL and two flags about the
 * viewer's relationship. It also holds the FeedReelsTray that leads to the account's reels. Data
 * and Node each hold one.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements Serializable {
    /**
     * Entry point to the account's reels through FeedReelsTray. It is null when "feed_reels_tray"
     * is missing, so each step down the chain needs a null check.
     */
    @SerializedName("feed_reels_tray")
    private FeedReelsTray mFeedReelsTray;
    /**
     * Boxed Boolean, null when the key is absent, so unboxing without a check throws. The same
     * applies to mRequestedByViewer.
     */
    @SerializedName("followed_by_viewer")
    private Boolean mFollowedByViewer;
    @SerializedName("id")
    private String mId;
    @SerializedName("profile_pic_url")
    private String mProfilePicUrl;
    @SerializedName("requested_by_viewer")
    private Boolean mRequestedByViewer;
    @SerializedName("username")
    private String mUsername;

    public FeedReelsTray getFeedReelsTray() {
        return this.mFeedReelsTray;
    }

    public Boolean getFollowedByViewer() {
        return this.mFollowedByViewer;
    }

    public String getId() {
        return this.mId;
    }

    public String getProfilePicUrl() {
        return this.mProfilePicUrl;
    }

    public Boolean getRequestedByViewer() {
        return this.mRequestedByViewer;
    }

    public String getUsername() {
        return this.mUsername;
    }

    public void setFeedReelsTray(FeedReelsTray value) {
        this.mFeedReelsTray = value;
    }

    public void setFollowedByViewer(Boolean value) {
        this.mFollowedByViewer = value;
    }

    public void setId(String value) {
        this.mId = value;
    }

    public void setProfilePicUrl(String value) {
        this.mProfilePicUrl = value;
    }

    public void setRequestedByViewer(Boolean value) {
        this.mRequestedByViewer = value;
    }

    public void setUsername(String value) {
        this.mUsername = value;
    }
}
