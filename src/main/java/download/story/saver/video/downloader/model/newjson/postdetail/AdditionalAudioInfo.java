/*
 * Carries extra audio details for a post; Jackson fills both fields directly, and each stays null
 * when its key is absent.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AdditionalAudioInfo{

	@JsonProperty("audio_reattribution_info")
	private AudioReattributionInfo audioReattributionInfo;

	@JsonProperty("additional_audio_username")
	private Object additionalAudioUsername;

	public Object getAdditionalAudioUsername(){
		return additionalAudioUsername;
	}

	public AudioReattributionInfo getAudioReattributionInfo(){
		return audioReattributionInfo;
	}
}
