/*
 * Describes the account behind a ReelsMedium or an Item: its id, username, profile picture URL and
 * two viewer-relation flags. The getters return the stored references and the setters replace
 * them, with no validation.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

public class Owner {

    /**
     * Both viewer flags are boxed Boolean, so each can be null as well as true or false; guard
     * before unboxing.
     */
    @JsonField("followed_by_viewer")
    private Boolean mFollowedByViewer;
    @JsonField("id")
    private String mId;
    @JsonField("profile_pic_url")
    private String mProfilePicUrl;
    @JsonField("requested_by_viewer")
    private Boolean mRequestedByViewer;
    @JsonField("username")
    private String mUsername;
    /**
     * Holds the __typename key; the underscore prefix is kept in m_Typename and its accessors.
     */
    @JsonField("__typename")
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

    public void setFollowedByViewer(Boolean mFollowedByViewer) {
        this.mFollowedByViewer = mFollowedByViewer;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public void setProfilePicUrl(String mProfilePicUrl) {
        this.mProfilePicUrl = mProfilePicUrl;
    }

    public void setRequestedByViewer(Boolean mRequestedByViewer) {
        this.mRequestedByViewer = mRequestedByViewer;
    }

    public void setUsername(String mUsername) {
        this.mUsername = mUsername;
    }

    public void set_Typename(String m_Typename) {
        this.m_Typename = m_Typename;
    }

}
