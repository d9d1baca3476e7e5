/*
 * Describes an inform treatment for comments: a required flag, a text, and an untyped action type
 * and URL.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CommentInformTreatment{

	@JsonProperty("action_type")
	private Object actionType;

	@JsonProperty("should_have_inform_treatment")
	private boolean shouldHaveInformTreatment;

	@JsonProperty("text")
	private String text;

	@JsonProperty("url")
	private Object url;

	public Object getActionType(){
		return actionType;
	}

	public String getText(){
		return text;
	}

	public Object getUrl(){
		return url;
	}

	public boolean isShouldHaveInformTreatment(){
		return shouldHaveInformTreatment;
	}
}
