package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Audio mute flags for a media item; booleans read false when never set.
 */
public class AudioMutingInfo{

	@u_2("allow_audio_editing")
	private boolean allowAudioEditing;

	@u_2("mute_audio")
	private boolean muteAudio;

	/**
	 * May be null even when muteAudio is true, since nothing here ties the two together.
	 */
	@u_2("mute_reason_str")
	private String muteReasonStr;

	@u_2("show_muted_audio_toast")
	private boolean showMutedAudioToast;

	public String getMuteReasonStr(){
		return muteReasonStr;
	}

	public boolean isAllowAudioEditing(){
		return allowAudioEditing;
	}

	public boolean isMuteAudio(){
		return muteAudio;
	}

	public boolean isShowMutedAudioToast(){
		return showMutedAudioToast;
	}
}
