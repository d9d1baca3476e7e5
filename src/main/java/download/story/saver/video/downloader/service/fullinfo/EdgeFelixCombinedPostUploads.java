/*
 * Jackson model for a paged list whose edges deserialize into EdgesItem objects, plus a count and
 * page info. count is read from its own JSON key and is not derived from the edges list.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EdgeFelixCombinedPostUploads {

	@JsonProperty("count")
	private int count;

	@JsonProperty("edges")
	private List<EdgesItem> edges;

	@JsonProperty("page_info")
	private PageInfo pageInfo;

	public int getCount(){
		return count;
	}

	public List<EdgesItem> getEdges(){
		return edges;
	}

	public PageInfo getPageInfo(){
		return pageInfo;
	}

    public void setCount(int count) {
        this.count = count;
    }

    public void setEdges(List<EdgesItem> edges) {
        this.edges = edges;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
