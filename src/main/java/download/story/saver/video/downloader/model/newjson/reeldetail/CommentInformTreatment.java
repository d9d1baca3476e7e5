package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Only text is a String. The action type and url are typed Object, so check them before use.
 */
public class CommentInformTreatment {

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
