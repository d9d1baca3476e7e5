/*
 * Jackson model for a count and an untyped edge list; it has no page_info, so no paging data is
 * kept.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EdgeMutualFollowedBy {

	@JsonProperty("count")
	private int count;

	@JsonProperty("edges")
	private List<Object> edges;

	public int getCount(){
		return count;
	}

	public List<Object> getEdges(){
		return edges;
	}

    public void setCount(int count) {
        this.count = count;
    }

    public void setEdges(List<Object> edges) {
        this.edges = edges;
    }
}
