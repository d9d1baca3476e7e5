/*
 * Pairs a count with a list of Edge items; nothing keeps the count equal to the list size.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import download.story.saver.video.downloader.model.igtv.Edge;

import ia.JsonField;

import java.util.List;

public class EdgeMediaPreviewLike {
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

    /**
     * Stores the caller's list itself, not a copy.
     */
    public void setEdges(List<Edge> edges) {
        this.mEdges = edges;
    }
}
