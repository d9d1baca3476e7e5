package download.story.saver.video.downloader.model.storyhighlight;

import java.util.List;
import o3.u_2;

/**
 * The highlights of an account, one edge each.
 */
public class EdgeHighlightReels {
    @u_2("count")
    private Long mCount;
    @u_2("edges")
    private List<Edge> mEdges;

    public Long getCount() {
        return mCount;
    }

    public List<Edge> getEdges() {
        return mEdges;
    }
}
