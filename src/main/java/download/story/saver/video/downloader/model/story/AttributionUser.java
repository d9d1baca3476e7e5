/*
 * Jackson model for a user credited on an effect; it maps three JSON keys to fields and skips any
 * other keys in the input. CreativeConfig and EffectConfigsItem both refer to it.
 */
package download.story.saver.video.downloader.model.story;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ignoreUnknown = true makes Jackson drop keys that have no matching field instead of failing the
 * whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttributionUser {

    @JsonProperty("instagram_user_id")
    private String instagramUserId;

    @JsonProperty("profile_picture")
    private ProfilePicture profilePicture;

    @JsonProperty("username")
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
