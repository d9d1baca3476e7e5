/*
 * Wraps a single Node found under the JSON key node; the node stays null when that key is missing.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Edge {
    @JsonProperty("node")
    private Node mNode;

    public Node getNode() {
        return mNode;
    }

    public void setNode(Node node) {
        mNode = node;
    }

}
