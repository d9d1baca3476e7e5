package download.story.saver.video.downloader.model.story;

import o3.p_2;
import o3.u_2;

/**
 * Attribution details for a user. Every field is a reference, so any getter may return null. The
 * user id is held as a String, not a number.
 */
@p_2(ignoreUnknown = true)
public class AttributionUser {

    @u_2("instagram_user_id")
    private String instagramUserId;

    @u_2("profile_picture")
    private ProfilePicture profilePicture;

    @u_2("username")
    private String username;

    public String getInstagramUserId() {
        return instagramUserId;
    }

    public ProfilePicture getProfilePicture() {
        return profilePicture;
    }

    public String getUsername() {
        return username;
    }

    public void setInstagramUserId(String instagramUserId) {
        this.instagramUserId = instagramUserId;
    }

    public void setProfilePicture(ProfilePicture profilePicture) {
        this.profilePicture = profilePicture;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
