package download.story.saver.video.downloader.model.userprofile;

import java.util.List;

/**
 * A list of edges of a post.
 */
public class Edge_sidecar_to_children {
    private List<Edges> edges;

    public List<Edges> getEdges() {
        return edges;
    }
}
