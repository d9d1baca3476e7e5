/*
 * Describes one account: an id, username, full name and profile picture URL, plus seven Boolean
 * flags about the account and the viewer, each under its own JSON key. It is the type Node returns
 * from getOwner. Fields are only read and replaced through plain accessors, with no checks or
 * links between them.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import ia.JsonField;

public class Owner {
    /**
     * The seven flags are boxed Boolean, so each has three states: true, false, or null when never
     * set; Boolean.TRUE.equals(flag) tests one without risking a NullPointerException.
     */
    @JsonField("blocked_by_viewer")
    private Boolean mBlockedByViewer;
    @JsonField("followed_by_viewer")
    private Boolean mFollowedByViewer;
    @JsonField("full_name")
    private String mFullName;
    @JsonField("has_blocked_viewer")
    private Boolean mHasBlockedViewer;
    /**
     * The id is kept as a String, so compare ids with equals rather than numerically.
     */
    @JsonField("id")
    private String mId;
    @JsonField("is_private")
    private Boolean mIsPrivate;
    @JsonField("is_unpublished")
    private Boolean mIsUnpublished;
    @JsonField("is_verified")
    private Boolean mIsVerified;
    @JsonField("profile_pic_url")
    private String mProfilePicUrl;
    @JsonField("requested_by_viewer")
    private Boolean mRequestedByViewer;
    @JsonField("username")
    private String mUsername;

    public Boolean getBlockedByViewer() {
        return this.mBlockedByViewer;
    }

    public Boolean getFollowedByViewer() {
        return this.mFollowedByViewer;
    }

    public String getFullName() {
        return this.mFullName;
    }

    public Boolean getHasBlockedViewer() {
        return this.mHasBlockedViewer;
    }

    public String getId() {
        return this.mId;
    }

    public Boolean getIsPrivate() {
        return this.mIsPrivate;
    }

    public Boolean getIsUnpublished() {
        return this.mIsUnpublished;
    }

    public Boolean getIsVerified() {
        return this.mIsVerified;
    }

    /**
     * Returns the URL string exactly as stored; nothing here checks that it is a valid address.
     */
    public String getProfilePicUrl() {
        return this.mProfilePicUrl;
    }

    public Boolean getRequestedByViewer() {
        return this.mRequestedByViewer;
    }

    public String getUsername() {
        return this.mUsername;
    }

    public void setBlockedByViewer(Boolean blockedByViewer) {
        this.mBlockedByViewer = blockedByViewer;
    }

    public void setFollowedByViewer(Boolean followedByViewer) {
        this.mFollowedByViewer = followedByViewer;
    }

    public void setFullName(String fullName) {
        this.mFullName = fullName;
    }

    public void setHasBlockedViewer(Boolean hasBlockedViewer) {
        this.mHasBlockedViewer = hasBlockedViewer;
    }

    public void setId(String id) {
        this.mId = id;
    }

    public void setIsPrivate(Boolean isPrivate) {
        this.mIsPrivate = isPrivate;
    }

    public void setIsUnpublished(Boolean isUnpublished) {
        this.mIsUnpublished = isUnpublished;
    }

    public void setIsVerified(Boolean isVerified) {
        this.mIsVerified = isVerified;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        this.mProfilePicUrl = profilePicUrl;
    }

    public void setRequestedByViewer(Boolean requestedByViewer) {
        this.mRequestedByViewer = requestedByViewer;
    }

    /**
     * Replaces the username with no trimming or null check; an empty or null value is stored as
     * is.
     */
    public void setUsername(String username) {
        this.mUsername = username;
    }
}
