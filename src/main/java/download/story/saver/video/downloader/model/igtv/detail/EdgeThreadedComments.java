/*
 * Has the same count, Edge list and PageInfo shape as EdgeMediaToParentComment, and is the type
 * Node uses for its threaded-comment field.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import download.story.saver.video.downloader.model.igtv.Edge;

import ia.JsonField;

import java.util.List;

public class EdgeThreadedComments {
    @JsonField("count")
    private Long mCount;
    @JsonField("edges")
    private List<Edge> mEdges;
    @JsonField("page_info")
    private PageInfo mPageInfo;

    public Long getCount() {
        return this.mCount;
    }

    public List<Edge> getEdges() {
        return this.mEdges;
    }

    public PageInfo getPageInfo() {
        return this.mPageInfo;
    }

    public void setCount(Long count) {
        this.mCount = count;
    }

    /**
     * Stores the given list reference directly; no copy or null check is made.
     */
    public void setEdges(List<Edge> edges) {
        this.mEdges = edges;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.mPageInfo = pageInfo;
    }
}
