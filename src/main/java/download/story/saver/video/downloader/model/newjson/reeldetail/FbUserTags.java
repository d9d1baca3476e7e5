/*
 * Jackson binds the JSON key in to jsonMemberIn, which getIn returns as an untyped list, null when
 * absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FbUserTags {

	@JsonProperty("in")
	private List<Object> jsonMemberIn;

	public List<Object> getIn(){
		return jsonMemberIn;
	}
}
