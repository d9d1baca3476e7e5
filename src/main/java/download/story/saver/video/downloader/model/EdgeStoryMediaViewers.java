/*
 * Gson mapping of one page of a list: a total count, the Edge entries on this page, and a PageInfo
 * saying whether more pages follow. Item holds one of these under "edge_story_media_viewers".
 */
package download.story.saver.video.downloader.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class EdgeStoryMediaViewers implements Serializable {
    /**
     * Read straight from "count". Nothing here keeps it equal to the size of mEdges, which holds
     * only this page.
     */
    @SerializedName("count")
    private Long mCount;
    @SerializedName("edges")
    private List<Edge> mEdges;
    @SerializedName("page_info")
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

    public void setCount(Long value) {
        this.mCount = value;
    }

    public void setEdges(List<Edge> value) {
        this.mEdges = value;
    }

    public void setPageInfo(PageInfo value) {
        this.mPageInfo = value;
    }
}
