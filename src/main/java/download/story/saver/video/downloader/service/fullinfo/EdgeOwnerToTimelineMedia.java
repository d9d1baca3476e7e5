/*
 * Jackson model for a paged list of EdgesItem entries with a count and page info.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * ignoreUnknown lets this class accept extra JSON keys even through a mapper that would otherwise
 * fail on them, unlike the sibling containers.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EdgeOwnerToTimelineMedia {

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
