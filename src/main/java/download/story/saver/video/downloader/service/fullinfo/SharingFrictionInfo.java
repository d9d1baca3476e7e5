/*
 * Holds two keys of a nested JSON object. The app-URL key is kept as an untyped Object, so it may
 * arrive as a String, Map or null. The flag defaults to false when absent.
 */
package download.story.saver.video.downloader.service.fullinfo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SharingFrictionInfo{

	/**
	 * Declared as Object, so the caller must check the runtime type before using it as a URL
	 * string.
	 */
	@JsonProperty("bloks_app_url")
	private Object bloksAppUrl;

	@JsonProperty("should_have_sharing_friction")
	private boolean shouldHaveSharingFriction;

	public void setBloksAppUrl(Object bloksAppUrl){
		this.bloksAppUrl = bloksAppUrl;
	}

	public Object getBloksAppUrl(){
		return bloksAppUrl;
	}

	public void setShouldHaveSharingFriction(boolean shouldHaveSharingFriction){
		this.shouldHaveSharingFriction = shouldHaveSharingFriction;
	}

	public boolean isShouldHaveSharingFriction(){
		return shouldHaveSharingFriction;
	}
}
