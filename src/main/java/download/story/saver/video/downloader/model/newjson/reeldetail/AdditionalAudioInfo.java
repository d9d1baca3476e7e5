/*
 * Jackson-bound view of additional_audio_info in ClipsMetadata, linking to a nested
 * AudioReattributionInfo object; a missing key leaves either field null.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AdditionalAudioInfo {

	@JsonProperty("additional_audio_username")
	private Object additionalAudioUsername;

	@JsonProperty("audio_reattribution_info")
	private AudioReattributionInfo audioReattributionInfo;

	public Object getAdditionalAudioUsername(){
		return additionalAudioUsername;
	}

	public AudioReattributionInfo getAudioReattributionInfo(){
		return audioReattributionInfo;
	}
}
