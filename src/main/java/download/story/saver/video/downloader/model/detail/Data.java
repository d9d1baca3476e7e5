/*
 * Holds the list of ReelsMedium entries under a StoryDetail; the getter returns the stored list
 * itself, and it is null until set.
 */
package download.story.saver.video.downloader.model.detail;

import ia.b_2;

import java.util.List;

public class Data {

    @b_2("reels_media")
    private List<ReelsMedium> mReelsMedia;

    public List<ReelsMedium> getReelsMedia() {
        return mReelsMedia;
    }

    public void setReelsMedia(List<ReelsMedium> reelsMedia) {
        mReelsMedia = reelsMedia;
    }

}
