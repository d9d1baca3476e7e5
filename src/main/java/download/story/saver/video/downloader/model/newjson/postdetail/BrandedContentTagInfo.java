package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Single flag; false when never set, so absence reads the same as false.
 */
public class BrandedContentTagInfo{

	@u_2("can_add_tag")
	private boolean canAddTag;

	public boolean isCanAddTag(){
		return canAddTag;
	}
}
