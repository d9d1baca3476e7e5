package download.story.saver.video.downloader.model.story;

import o3.u_2;

/**
 * The preview image of an effect.
 */
public class ThumbnailImage {
    @u_2("uri")
    private String uri;

    public String getUri() {
        return uri;
    }
}
