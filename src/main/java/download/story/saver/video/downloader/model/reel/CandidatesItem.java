package download.story.saver.video.downloader.model.reel;

import ia.b_2;

/**
 * One size of an image: its address and pixel size.
 */
public class CandidatesItem {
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
