/*
 * Jackson-bound notice settings with a flag, display text, and untyped action type and url values.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CommentInformTreatment {

	/**
	 * Object-typed, so actionType and url arrive as whatever JSON type is sent and need a type
	 * check before use.
	 */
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

	public boolean isShouldHaveInformTreatment(){
		return shouldHaveInformTreatment;
	}

	public String getText(){
		return text;
	}

	public Object getUrl(){
		return url;
	}
}
