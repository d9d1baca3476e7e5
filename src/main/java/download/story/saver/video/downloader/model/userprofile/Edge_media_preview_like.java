package download.story.saver.video.downloader.model.userprofile;

/**
 * The count of a post's likes or comments.
 */
public class Edge_media_preview_like {
    private Long count;

    public Long getCount() {
        return count;
    }
}
