/*
 * Holds the sharing-friction block of a post: one boolean, false when the key is missing, and two
 * untyped Object values that Jackson leaves in whatever JSON shape arrived.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SharingFrictionInfo{
	@JsonProperty("bloks_app_url")
	private Object bloksAppUrl;

	@JsonProperty("sharing_friction_payload")
	private Object sharingFrictionPayload;

	@JsonProperty("should_have_sharing_friction")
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
