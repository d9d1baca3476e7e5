/*
 * Groups a viewer count, a list of edges and a PageInfo holding the paging state for that list.
 */
package download.story.saver.video.downloader.model.album;

import ia.JsonField;

import java.util.List;

public class EdgeStoryMediaViewers {

    @JsonField("count")
    private Long mCount;
    /**
     * Edges are typed as plain Object, so any reader must check or cast each element itself.
     */
    @JsonField("edges")
    private List<Object> mEdges;
    @JsonField("page_info")
    private PageInfo mPageInfo;

    public Long getCount() {
        return mCount;
    }

    public List<Object> getEdges() {
        return mEdges;
    }

    public PageInfo getPageInfo() {
        return mPageInfo;
    }

    public void setCount(Long mCount) {
        this.mCount = mCount;
    }

    public void setEdges(List<Object> mEdges) {
        this.mEdges = mEdges;
    }

    public void setPageInfo(PageInfo mPageInfo) {
        this.mPageInfo = mPageInfo;
    }
}
