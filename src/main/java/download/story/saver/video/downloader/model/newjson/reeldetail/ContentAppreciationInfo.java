/*
 * Jackson-bound content_appreciation_info of ClipsMetadata: an enabled flag, false when absent,
 * and an EntryPointContainer, null when absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ContentAppreciationInfo {

	@JsonProperty("entry_point_container")
	private EntryPointContainer entryPointContainer;

	@JsonProperty("enabled")
	private boolean enabled;

	public EntryPointContainer getEntryPointContainer(){
		return entryPointContainer;
	}

	public boolean isEnabled(){
		return enabled;
	}
}
