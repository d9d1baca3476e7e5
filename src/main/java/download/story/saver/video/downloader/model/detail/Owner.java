package download.story.saver.video.downloader.model.detail;

import ia.b_2;

public class Owner {

    /**
     * Boxed Boolean, so it can be true, false or null when unset, like mRequestedByViewer.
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
    @b_2("__typename")
    private String m_Typename;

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

    public String get_Typename() {
        return m_Typename;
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

    public void set_Typename(String _Typename) {
        m_Typename = _Typename;
    }
}
