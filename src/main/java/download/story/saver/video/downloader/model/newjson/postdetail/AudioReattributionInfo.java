/*
 * Holds one restore flag for reattributed audio; it is false whenever the JSON omits the key.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AudioReattributionInfo{

	@JsonProperty("should_allow_restore")
	private boolean shouldAllowRestore;

	public boolean isShouldAllowRestore(){
		return shouldAllowRestore;
	}
}
