package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Both fields stay null when absent, so callers must null-check before reading the nested
 * reattribution flag.
 */
public class AdditionalAudioInfo {

	@u_2("additional_audio_username")
	private Object additionalAudioUsername;

	@u_2("audio_reattribution_info")
	private AudioReattributionInfo audioReattributionInfo;

	/**
	 * Typed Object rather than String, so callers must check the type before treating it as a
	 * name.
	 */
	public Object getAdditionalAudioUsername(){
		return additionalAudioUsername;
	}

	public AudioReattributionInfo getAudioReattributionInfo(){
		return audioReattributionInfo;
	}
}
