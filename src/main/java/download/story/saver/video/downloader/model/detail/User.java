package download.story.saver.video.downloader.model.detail;

import ia.b_2;

public class User {

    /**
     * Boxed Boolean that stays null until set, so compare it with Boolean.TRUE instead of unboxing
     * it.
     */
    @b_2("followed_by_viewer")
    private Boolean mFollowedByViewer;
    @b_2("id")
    private String mId;
    @b_2("profile_pic_url")
    private String mProfilePicUrl;
    @b_2("requested_by_viewer")
    private Boolean mRequestedByViewer;
    @b_2("username")
    private String mUsername;

    public Boolean getFollowedByViewer() {
        return mFollowedByViewer;
    }

    public String getId() {
        return mId;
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

    public void setFollowedByViewer(Boolean followedByViewer) {
        mFollowedByViewer = followedByViewer;
    }

    public void setId(String id) {
        mId = id;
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
