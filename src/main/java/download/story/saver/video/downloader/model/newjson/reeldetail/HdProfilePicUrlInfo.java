package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * The largest profile picture of an account.
 */
public class HdProfilePicUrlInfo {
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
