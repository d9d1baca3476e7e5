package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * The URL and the payload are untyped Objects. Only the boolean has a fixed type, and it reads
 * false when unset.
 */
public class SharingFrictionInfo{
	@u_2("bloks_app_url")
	private Object bloksAppUrl;

	@u_2("sharing_friction_payload")
	private Object sharingFrictionPayload;

	@u_2("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

	public Object getBloksAppUrl(){
		return bloksAppUrl;
	}

	public Object getSharingFrictionPayload(){
		return sharingFrictionPayload;
	}

	public boolean isShouldHaveSharingFriction(){
		return shouldHaveSharingFriction;
	}

}
