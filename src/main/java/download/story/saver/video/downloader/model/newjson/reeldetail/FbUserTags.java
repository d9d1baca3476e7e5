package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * Exposes the list through getIn. It is returned as-is, not copied, and is null when absent.
 */
public class FbUserTags {

	@u_2("in")
	private List<Object> jsonMemberIn;

	public List<Object> getIn(){
		return jsonMemberIn;
	}
}
