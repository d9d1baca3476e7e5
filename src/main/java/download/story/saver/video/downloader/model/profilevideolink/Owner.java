/*
 * Describes the account behind a node through four identity strings (id, username, full name,
 * profile picture) and seven Boolean flags. The flags cover privacy, publication, verification and
 * the viewer's relationship to the account. Every flag is a nullable Boolean, so an unset flag is
 * distinct from false.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

public class Owner {

    /**
     * The four viewer-relationship flags (blocked_by_viewer, followed_by_viewer,
     * has_blocked_viewer, requested_by_viewer) are stored independently. Nothing here rejects
     * combinations such as followed and blocked both being true.
     */
    @b_2("blocked_by_viewer")
    private Boolean mBlockedByViewer;
    @b_2("followed_by_viewer")
    private Boolean mFollowedByViewer;
    @b_2("full_name")
    private String mFullName;
    @b_2("has_blocked_viewer")
    private Boolean mHasBlockedViewer;
    /**
     * The id is a String, not a number, so ids must be compared with equals. This also keeps any
     * leading zeros and any length beyond the range of a long.
     */
    @b_2("id")
    private String mId;
    /**
     * getIsPrivate returns null when the flag is unset, so test it with Boolean.TRUE.equals rather
     * than unboxing it.
     */
    @b_2("is_private")
    private Boolean mIsPrivate;
    @b_2("is_unpublished")
    private Boolean mIsUnpublished;
    @b_2("is_verified")
    private Boolean mIsVerified;
    @b_2("profile_pic_url")
    private String mProfilePicUrl;
    @b_2("requested_by_viewer")
    private Boolean mRequestedByViewer;
    @b_2("username")
    private String mUsername;

    public Boolean getBlockedByViewer() {
        return mBlockedByViewer;
    }

    public Boolean getFollowedByViewer() {
        return mFollowedByViewer;
    }

    public String getFullName() {
        return mFullName;
    }

    public Boolean getHasBlockedViewer() {
        return mHasBlockedViewer;
    }

    public String getId() {
        return mId;
    }

    public Boolean getIsPrivate() {
        return mIsPrivate;
    }

    public Boolean getIsUnpublished() {
        return mIsUnpublished;
    }

    public Boolean getIsVerified() {
        return mIsVerified;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public Boolean getRequestedByViewer() {
        return mRequestedByViewer;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setBlockedByViewer(Boolean blockedByViewer) {
        mBlockedByViewer = blockedByViewer;
    }

    public void setFollowedByViewer(Boolean followedByViewer) {
        mFollowedByViewer = followedByViewer;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setHasBlockedViewer(Boolean hasBlockedViewer) {
        mHasBlockedViewer = hasBlockedViewer;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setIsPrivate(Boolean isPrivate) {
        mIsPrivate = isPrivate;
    }

    public void setIsUnpublished(Boolean isUnpublished) {
        mIsUnpublished = isUnpublished;
    }

    public void setIsVerified(Boolean isVerified) {
        mIsVerified = isVerified;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public void setRequestedByViewer(Boolean requestedByViewer) {
        mRequestedByViewer = requestedByViewer;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

}
