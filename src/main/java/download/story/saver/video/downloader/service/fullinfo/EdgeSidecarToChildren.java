/*
 * Jackson model holding a list of EdgesItem entries, each wrapping one child node.
 */
package download.story.saver.video.downloader.service.fullinfo;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class EdgeSidecarToChildren {

	@JsonProperty("edges")
	private List<EdgesItem> edges;

	public List<EdgesItem> getEdges(){
		return edges;
	}

    public void setEdges(List<EdgesItem> edges) {
        this.edges = edges;
    }
}
