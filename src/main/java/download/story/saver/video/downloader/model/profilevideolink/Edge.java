/*
 * Wraps one Node so that lists of Edge objects can carry nodes. It implements Detailable and adds
 * nothing beyond the node accessors.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import download.story.saver.video.downloader.model.Detailable;

import ia.b_2;

public class Edge implements Detailable {

    @b_2("node")
    private Node mNode;

    public Node getNode() {
        return mNode;
    }

    public void setNode(Node node) {
        mNode = node;
    }

}
