package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * User and viewer are each null until set; check both before use.
 */
public class Data {

    @u_2("user")
    private User mUser;
    @u_2("viewer")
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
