/*
 * Jackson model holding only a list of EdgesItem entries, with no count or paging data.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EdgeMediaToCaption {

	@JsonProperty("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}

	public void setEdges(List<EdgesItem> edges) {
		this.edges = edges;
	}
}
