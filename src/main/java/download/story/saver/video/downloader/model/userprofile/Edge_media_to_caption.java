package download.story.saver.video.downloader.model.userprofile;

import java.util.List;

/**
 * A list of edges of a post.
 */
public class Edge_media_to_caption {
    private List<Edges> edges;

    public List<Edges> getEdges() {
        return edges;
    }
}
