package download.story.saver.video.downloader.model.igtv.detail;

import download.story.saver.video.downloader.model.igtv.Edge;
import ia.JsonField;
import java.util.List;

/**
 * A list of edges of the media.
 */
public class EdgeMediaToTaggedUser {
    @JsonField("edges")
    private List<Edge> mEdges;

    public List<Edge> getEdges() {
        return mEdges;
    }
}
