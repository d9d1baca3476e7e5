/*
 * Jackson-bound capture type string and creation tool list; the list elements are untyped, so
 * Jackson fills them with maps, strings or numbers as sent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CreativeConfig {

	@JsonProperty("capture_type")
	private String captureType;

	@JsonProperty("creation_tool_info")
	private List<Object> creationToolInfo;

	public String getCaptureType(){
		return captureType;
	}

	public List<Object> getCreationToolInfo(){
		return creationToolInfo;
	}
}
