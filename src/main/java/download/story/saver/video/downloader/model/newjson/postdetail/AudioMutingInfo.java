/*
 * Holds audio muting flags and a reason text for a media item; Jackson sets the fields directly,
 * so any missing boolean key reads as false and a missing reason reads as null.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AudioMutingInfo{

	@JsonProperty("allow_audio_editing")
	private boolean allowAudioEditing;

	@JsonProperty("mute_audio")
	private boolean muteAudio;

	@JsonProperty("mute_reason_str")
	private String muteReasonStr;

	@JsonProperty("show_muted_audio_toast")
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
