/*
 * Summarizes the account that owns a media entry or node, as Gson reads it: id, username, profile
 * picture URL, two flags about the viewer's relationship, and the type string. Item and Node each
 * reference one. The fields match User's, except that User adds the reels tray and Owner adds
 * "__typename".
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Owner implements Serializable {
    /**
     * Boxed Boolean, null when the key is absent, so it must be checked before unboxing. The same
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
    /**
     * Stores the JSON "__typename" string under the underscore-named accessors.
     */
    @SerializedName("__typename")
    private String m_Typename;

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

    public String get_Typename() {
        return this.m_Typename;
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

    public void set_Typename(String value) {
        this.m_Typename = value;
    }
}
