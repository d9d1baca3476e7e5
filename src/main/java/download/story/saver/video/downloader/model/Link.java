/*
 * Holds one downloadable media link with its caption, thumbnail, owning username, video flag and
 * downloaded state. It has no Gson annotations, so it is filled through its setters or the
 * two-argument constructor.
 */
package download.story.saver.video.downloader.model;

public class Link {

    private String caption;
    /**
     * Starts false and changes only through setDownloaded.
     */
    private boolean isDownloaded = false;
    private String thumbnail;
    private String url;
    private String username;
    private boolean isVideo;

    public Link() {
    }

    /**
     * Sets just the URL and video flag. Caption, thumbnail and username stay null until their
     * setters are called.
     */
    public Link(String url, boolean isVideo) {
        this.url = url;
        this.isVideo = isVideo;
    }

    public String getCaption() {
        return this.caption;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getUsername() {
        return this.username;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isDownloaded() {
        return this.isDownloaded;
    }

    public boolean isVideo() {
        return this.isVideo;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDownloaded(boolean downloadStatus) {
        this.isDownloaded = downloadStatus;
    }

    public void setVideo(boolean video) {
        this.isVideo = video;
    }
}
