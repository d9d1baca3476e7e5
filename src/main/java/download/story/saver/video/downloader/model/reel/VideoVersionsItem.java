package download.story.saver.video.downloader.model.reel;

import ia.b_2;

/**
 * One encoding of a video: its address, kind and pixel size.
 */
public class VideoVersionsItem {
    @b_2("id")
    private String id;
    @b_2("type")
    private int type;
    @b_2("url")
    private String url;
    @b_2("width")
    private int width;
    @b_2("height")
    private int height;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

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
