package download.story.saver.video.downloader.model.story;

import o3.u_2;

/**
 * The profile picture of an account an effect is credited to.
 */
public class ProfilePicture {
    @u_2("uri")
    private String uri;
    @u_2("width")
    private int width;
    @u_2("height")
    private int height;

    public String getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
