/*
 * Wraps a status string and one User under the JSON keys "status" and "user"; either may stay
 * null, and getUser returns the stored User object itself.
 */
package download.story.saver.video.downloader.model.userinfo;

import ia.JsonKey;

public class UserDetail {

    @JsonKey("status")
    private String mStatus;
    @JsonKey("user")
    private User mUser;

    public String getStatus() {
        return mStatus;
    }

    public User getUser() {
        return mUser;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public void setUser(User mUser) {
        this.mUser = mUser;
    }

}
