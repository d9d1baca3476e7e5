package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Wraps one flag, which defaults to false when absent.
 */
public class AudioReattributionInfo {

	@u_2("should_allow_restore")
	private boolean shouldAllowRestore;

	public boolean isShouldAllowRestore(){
		return shouldAllowRestore;
	}
}
