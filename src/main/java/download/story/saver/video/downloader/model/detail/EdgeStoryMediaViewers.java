package download.story.saver.video.downloader.model.detail;

import ia.b_2;

import java.util.List;

public class EdgeStoryMediaViewers {

    @b_2("count")
    private Long mCount;
    /**
     * Elements are typed only as Object, so callers must check or cast each entry themselves.
     */
    @b_2("edges")
    private List<Object> mEdges;
    @b_2("page_info")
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

    public void setCount(Long count) {
        mCount = count;
    }

    public void setEdges(List<Object> edges) {
        mEdges = edges;
    }

    public void setPageInfo(PageInfo pageInfo) {
        mPageInfo = pageInfo;
    }

}
