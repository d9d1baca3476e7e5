/*
 * Holds two untyped Object values and one flag. Callers must check the runtime type of the Object
 * values, and the flag defaults to false when unset.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class SharingFrictionInfo {

	@b_2("bloks_app_url")
	private Object bloksAppUrl;

	@b_2("sharing_friction_payload")
	private Object sharingFrictionPayload;

	@b_2("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

	public Object getBloksAppUrl() {
		return bloksAppUrl;
	}

	public Object getSharingFrictionPayload() {
		return sharingFrictionPayload;
	}

	public boolean isShouldHaveSharingFriction() {
		return shouldHaveSharingFriction;
	}
}
