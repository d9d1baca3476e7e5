/*
 * Wraps the list of ReelsMedium entries tagged reels_media; getReelsMedia hands back the stored
 * list itself, so changes a caller makes to it show here too.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

import java.util.List;

public class Data {

    @JsonField("reels_media")
    private List<ReelsMedium> mReelsMedia;

    public List<ReelsMedium> getReelsMedia() {
        return mReelsMedia;
    }

    public void setReelsMedia(List<ReelsMedium> mReelsMedia) {
        this.mReelsMedia = mReelsMedia;
    }

}
