/*
 * Holds the same three keys as the other paged edge containers: count, edges and page_info. Its
 * edges stay untyped Object values, so callers must cast to Map or List to read them.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EdgeFelixPendingDraftUploads {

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
