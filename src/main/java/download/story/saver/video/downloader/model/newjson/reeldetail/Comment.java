/*
 * Jackson-bound comment entry point of EntryPointContainer, holding only an action type string,
 * null when absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Comment {

	@JsonProperty("action_type")
	private String actionType;

	public String getActionType(){
		return actionType;
	}
}
