package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * The returned list is the stored reference, not a copy, and it is null when never set.
 */
public class FbUserTags{

	@u_2("in")
	private List<Object> in;

	public List<Object> getIn(){
		return in;
	}
}
