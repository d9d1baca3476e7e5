/*
 * Holds the account that owns a highlight node: its string id, username, profile picture URL and
 * the __typename marker, each bound from the annotated JSON key into an m-prefixed field.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Owner {
    /**
     * The id is a String here, while the story package's User keeps its pk as a long, so values
     * from the two models must be converted before they can be compared.
     */
    @JsonProperty("id")
    private String mId;
    @JsonProperty("profile_pic_url")
    private String mProfilePicUrl;
    @JsonProperty("username")
    private String mUsername;
    @JsonProperty("__typename")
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
