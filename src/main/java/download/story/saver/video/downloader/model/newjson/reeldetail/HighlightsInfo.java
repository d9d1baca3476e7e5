/*
 * Jackson-bound added_to list with untyped elements, null rather than empty when the key is
 * missing.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class HighlightsInfo {

	@JsonProperty("added_to")
	private List<Object> addedTo;

	public List<Object> getAddedTo(){
		return addedTo;
	}
}
