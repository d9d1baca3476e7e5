/*
 * Holds one row of the post table for saved media. getAllDownloadedPost sets every field from the
 * cursor, while addDownloadedPost writes only the path, thumbnail, video flag and caption, leaving
 * postId and time to the database and the insert.
 */
package download.story.saver.video.downloader.bean;

public class Post {
    private  Long postId;
    private  String localPath;
    private String thumbnail;
    private boolean isVideo;
    /**
     * Stored in the content column.
     */
    private String caption;
    private String time;

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Stored as 1 or 0 in is_video; a read maps only 1 to true.
     */
    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }


    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Long getPostId() {
        return postId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
