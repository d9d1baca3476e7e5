/*
 * Binds one string and three boolean keys about audio muting from JSON. Each boolean reads false
 * when its key is absent, so a missing mute_audio and an explicit false look the same to callers.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AudioMutingInfo {

    @JsonProperty("mute_reason_str")
    private String muteReasonStr;

    @JsonProperty("allow_audio_editing")
    private boolean allowAudioEditing;

    @JsonProperty("show_muted_audio_toast")
    private boolean showMutedAudioToast;

    @JsonProperty("mute_audio")
    private boolean muteAudio;

    public String getMuteReasonStr(){
        return muteReasonStr;
    }

    public boolean isAllowAudioEditing(){
        return allowAudioEditing;
    }

    public boolean isShowMutedAudioToast(){
        return showMutedAudioToast;
    }

    public boolean isMuteAudio(){
        return muteAudio;
    }
}
