package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps the untyped added_to list, which is null when the key is absent; its getter returns that
 * same list.
 */
public class HighlightsInfo{

	@JsonProperty("added_to")
	private List<Object> addedTo;

	public List<Object> getAddedTo(){
		return addedTo;
	}
}
