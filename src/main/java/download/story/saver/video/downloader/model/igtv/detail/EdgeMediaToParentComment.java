/*
 * Holds a count, a list of Edge items and a PageInfo, each under its own JSON key; the three are
 * set independently, so any of them may be null.
 */
package download.story.saver.video.downloader.model.igtv.detail;

import download.story.saver.video.downloader.model.igtv.Edge;

import ia.JsonField;

import java.util.List;

public class EdgeMediaToParentComment {
    @JsonField("count")
    private Long mCount;

    @JsonField("edges")
    private List<Edge> mEdges;

    @JsonField("page_info")
    private PageInfo mPageInfo;

    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }

    /**
     * Returns null when no PageInfo was set, so check before calling its getters.
     */
    public PageInfo getPageInfo() {
        return mPageInfo;
    }

    public void setCount(Long count) {
        mCount = count;
    }

    public void setEdges(List<Edge> edges) {
        mEdges = edges;
    }

    public void setPageInfo(PageInfo pageInfo) {
        mPageInfo = pageInfo;
    }
}
