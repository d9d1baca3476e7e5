package download.story.saver.video.downloader.model.story;

import o3.u_2;

/**
 * One encoding of a video: its address, kind and pixel size.
 */
public class VideoVersionsItem {
    @u_2("id")
    private String id;
    @u_2("type")
    private int type;
    @u_2("url")
    private String url;
    @u_2("width")
    private int width;
    @u_2("height")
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
