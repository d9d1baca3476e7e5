package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;
import java.util.List;

/**
 * A list of edges of the media.
 */
public class EdgeMediaToCaption {
    @b_2("edges")
    private List<Edge> mEdges;

    public List<Edge> getEdges() {
        return mEdges;
    }
}
