/*
 * Gson target for a response's "data" object, holding just the User that the story tray hangs
 * from.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("user")
    private User mUser;

    public User getUser() {
        return this.mUser;
    }

    public void setUser(User value) {
        this.mUser = value;
    }
}
