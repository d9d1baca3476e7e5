/*
 * Holds the data object of a highlight response: the user part, which leads to the highlight
 * reels, and a viewer part whose class declares no properties.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Data {

    @JsonProperty("user")
    private User mUser;
    @JsonProperty("viewer")
    private Viewer mViewer;

    public User getUser() {
        return mUser;
    }

    public void setUser(User user) {
        mUser = user;
    }

    public Viewer getViewer() {
        return mViewer;
    }

    public void setViewer(Viewer viewer) {
        mViewer = viewer;
    }

}
