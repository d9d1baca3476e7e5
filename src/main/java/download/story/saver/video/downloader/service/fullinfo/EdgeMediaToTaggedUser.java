package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.List;

/**
 * The accounts tagged in a post, one edge each.
 */
public class EdgeMediaToTaggedUser {
	@JsonProperty("edges")
	private List<EdgesItem> edges;
}
