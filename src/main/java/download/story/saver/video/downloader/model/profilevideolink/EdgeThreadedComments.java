/*
 * Has the same count, edges and PageInfo triple as EdgeMediaToParentComment, and Node uses this
 * type for its threaded comments. Each Edge holds a Node, which can hold another instance of this
 * class, so the data can nest to any depth.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

import java.util.List;

public class EdgeThreadedComments {

    @b_2("count")
    private Long mCount;
    @b_2("edges")
    private List<Edge> mEdges;
    @b_2("page_info")
    private PageInfo mPageInfo;

    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }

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
