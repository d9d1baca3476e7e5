/*
 * Pairs a boxed count with a list of Edge items. The two are set independently, so nothing keeps
 * the count equal to the list size.
 */
package download.story.saver.video.downloader.model.profilevideolink;

import ia.b_2;

import java.util.List;

public class EdgeMediaPreviewComment {

    @b_2("count")
    private Long mCount;
    @b_2("edges")
    private List<Edge> mEdges;

    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }

    public void setCount(Long count) {
        mCount = count;
    }

    public void setEdges(List<Edge> edges) {
        mEdges = edges;
    }

}
