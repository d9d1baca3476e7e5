/*
 * Jackson-bound audio_reattribution_info nested in AdditionalAudioInfo; its single flag reads
 * false whenever the key is absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AudioReattributionInfo {

	@JsonProperty("should_allow_restore")
	private boolean shouldAllowRestore;

	public boolean isShouldAllowRestore(){
		return shouldAllowRestore;
	}
}
