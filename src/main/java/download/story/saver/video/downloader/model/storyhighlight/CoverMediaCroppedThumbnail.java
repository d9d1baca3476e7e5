package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * The square cover image of a highlight.
 */
public class CoverMediaCroppedThumbnail {
    @u_2("url")
    private String mUrl;

    public String getUrl() {
        return mUrl;
    }
}
