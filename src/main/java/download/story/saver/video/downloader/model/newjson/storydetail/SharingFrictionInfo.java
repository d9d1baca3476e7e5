/*
 * Binds three sharing-related keys; the boolean reads false when its key is absent.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unlike Response and ReelsMediaItem, this class has no ignoreUnknown, so under Jackson's default
 * settings an undeclared key inside this object fails the parse.
 */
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
