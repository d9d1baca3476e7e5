package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * The first frame of a long video as an image.
 */
public class IgtvFirstFrame {
    @u_2("url")
    private String url;
    @u_2("width")
    private int width;
    @u_2("height")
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
