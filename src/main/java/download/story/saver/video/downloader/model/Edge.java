/*
 * Wraps one Node under the "node" key, so a list of these can hold one node per entry.
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Edge implements Serializable {
    @SerializedName("node")
    private Node mNode;

    public Node getNode() {
        return this.mNode;
    }

    public void setNode(Node value) {
        this.mNode = value;
    }
}
