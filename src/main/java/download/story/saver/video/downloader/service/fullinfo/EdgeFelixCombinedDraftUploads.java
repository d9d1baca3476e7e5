/*
 * Jackson model for a paged edge list with a total count, untyped edges and page info. The edges
 * are declared as Object, so entries arrive as generic maps rather than EdgesItem objects.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EdgeFelixCombinedDraftUploads {

	@JsonProperty("count")
	private int count;

	@JsonProperty("edges")
	private List<Object> edges;

	@JsonProperty("page_info")
	private PageInfo pageInfo;

	public int getCount(){
		return count;
	}

	public List<Object> getEdges(){
		return edges;
	}

	public PageInfo getPageInfo(){
		return pageInfo;
	}

    public void setCount(int count) {
        this.count = count;
    }

    public void setEdges(List<Object> edges) {
        this.edges = edges;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
