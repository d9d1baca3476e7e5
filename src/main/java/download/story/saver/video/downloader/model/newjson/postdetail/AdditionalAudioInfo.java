package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Groups extra audio details; both getters may return null when the values were never set.
 */
public class AdditionalAudioInfo{

	@u_2("audio_reattribution_info")
	private AudioReattributionInfo audioReattributionInfo;

	/**
	 * Object-typed, so the value carries no fixed type and callers must check it before casting.
	 */
	@u_2("additional_audio_username")
	private Object additionalAudioUsername;

	public Object getAdditionalAudioUsername(){
		return additionalAudioUsername;
	}

	public AudioReattributionInfo getAudioReattributionInfo(){
		return audioReattributionInfo;
	}
}
