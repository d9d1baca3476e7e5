/*
 * Holds one boolean flag, false by default, and an untyped Object for the bloks_app_url key. Both
 * are read only through getters.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class SharingFrictionInfo {

	@b_2("bloks_app_url")
	private Object bloksAppUrl;

	@b_2("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

	public Object getBloksAppUrl(){
		return bloksAppUrl;
	}

	public boolean isShouldHaveSharingFriction(){
		return shouldHaveSharingFriction;
	}


}
