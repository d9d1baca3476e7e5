package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * A single-value holder. The action type is a String here, while CommentInformTreatment types its
 * own as Object.
 */
public class Comment {

	@u_2("action_type")
	private String actionType;

	public String getActionType(){
		return actionType;
	}
}
