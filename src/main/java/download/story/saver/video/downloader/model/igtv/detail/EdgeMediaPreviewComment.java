/*
 * Holds a count and a list of Edge items under separate keys; the setters store what they get, so
 * the count need not match the list size.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import download.story.saver.video.downloader.model.igtv.Edge;

import ia.JsonField;

import java.util.List;

public class EdgeMediaPreviewComment {
    @JsonField("count")
    private Long mCount;
    @JsonField("edges")
    private List<Edge> mEdges;

    public Long getCount() {
        return this.mCount;
    }

    public List<Edge> getEdges() {
        return this.mEdges;
    }

    public void setCount(Long count) {
        this.mCount = count;
    }

    public void setEdges(List<Edge> edges) {
        this.mEdges = edges;
    }
}
