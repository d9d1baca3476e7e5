package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * Wraps a single Node; getNode returns null until one is set.
 */
public class Edge {
    @u_2("node")
    private Node mNode;

    public Node getNode() {
        return mNode;
    }

    public void setNode(Node node) {
        mNode = node;
    }

}
