package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * Owner of a highlight; its id is a String, so convert it before comparing with the long pk of the
 * story User.
 */
public class Owner {
    @u_2("id")
    private String mId;
    @u_2("profile_pic_url")
    private String mProfilePicUrl;
    @u_2("username")
    private String mUsername;
    @u_2("__typename")
    private String m_Typename;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getProfilePicUrl() {
        return mProfilePicUrl;
    }

    public void setProfilePicUrl(String profilePicUrl) {
        mProfilePicUrl = profilePicUrl;
    }

    public String getUsername() {
        return mUsername;
    }

    public void setUsername(String username) {
        mUsername = username;
    }

    public String get_Typename() {
        return m_Typename;
    }

    public void set_Typename(String _Typename) {
        m_Typename = _Typename;
    }

}
