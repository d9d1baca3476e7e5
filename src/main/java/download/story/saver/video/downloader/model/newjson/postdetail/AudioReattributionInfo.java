package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Single flag, false when never set.
 */
public class AudioReattributionInfo{

	@u_2("should_allow_restore")
	private boolean shouldAllowRestore;

	public boolean isShouldAllowRestore(){
		return shouldAllowRestore;
	}
}
