/*
 * Holds one page of timeline media: a total count, the list of Edges for this page, and the
 * Page_info whose cursor and flag tell whether more can be fetched.
 */
package download.story.saver.video.downloader.model.userprofile;

import ia.b_2;

import java.util.List;

public class Edge_owner_to_timeline_media {
    /**
     * Kept as a separate value, and nothing here ties it to edges.size().
     */
    @b_2("count")
    private Integer count;
    @b_2("edges")
    private List<Edges> edges;
    @b_2("page_info")
    private Page_info page_info;

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Edges> getEdges() {
        return edges;
    }

    public void setEdges(List<Edges> edges) {
        this.edges = edges;
    }

    public Page_info getPage_info() {
        return page_info;
    }

    public void setPage_info(Page_info page_info) {
        this.page_info = page_info;
    }

}
