package download.story.saver.video.downloader.model.igtv;

import download.story.saver.video.downloader.model.igtv.detail.Node;
import ia.JsonField;

/**
 * One entry of a list of comments or likes.
 */
public class Edge {
    @JsonField("node")
    private Node mNode;

    public Node getNode() {
        return mNode;
    }
}
