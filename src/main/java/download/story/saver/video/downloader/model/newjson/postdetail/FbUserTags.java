/*
 * Wraps one untyped list under the JSON key "in", null when the key is missing.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FbUserTags{

	@JsonProperty("in")
	private List<Object> in;

	public List<Object> getIn(){
		return in;
	}
}
