package download.story.saver.video.downloader.model.reel;

import ia.b_2;

/**
 * The first frame of a video as an image.
 */
public class FirstFrame {
    @b_2("url")
    private String url;
    @b_2("width")
    private int width;
    @b_2("height")
    private int height;

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
