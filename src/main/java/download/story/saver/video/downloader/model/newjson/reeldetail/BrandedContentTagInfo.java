package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Wraps one flag, which defaults to false when absent.
 */
public class BrandedContentTagInfo {

	@u_2("can_add_tag")
	private boolean canAddTag;

	public boolean isCanAddTag(){
		return canAddTag;
	}
}
