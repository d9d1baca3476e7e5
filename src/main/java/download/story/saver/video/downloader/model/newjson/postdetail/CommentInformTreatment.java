package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * The text may be null even when the flag is true; actionType and url are untyped and need checks.
 */
public class CommentInformTreatment{

	@u_2("action_type")
	private Object actionType;

	@u_2("should_have_inform_treatment")
	private boolean shouldHaveInformTreatment;

	@u_2("text")
	private String text;

	@u_2("url")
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
