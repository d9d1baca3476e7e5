/*
 * Holds an enabled flag and an untyped entry point container; the container is whatever Jackson
 * builds, commonly a Map, or null.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ContentAppreciationInfo{

	@JsonProperty("enabled")
	private boolean enabled;

	@JsonProperty("entry_point_container")
	private Object entryPointContainer;

	public Object getEntryPointContainer(){
		return entryPointContainer;
	}

	public boolean isEnabled(){
		return enabled;
	}
}
