package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * The three flags read false and muteReasonStr reads null unless filled in, so an unset object
 * reads as not muted, with editing and the toast both off.
 */
public class AudioMutingInfo {

    @u_2("mute_reason_str")
    private String muteReasonStr;

    @u_2("allow_audio_editing")
    private boolean allowAudioEditing;

    @u_2("show_muted_audio_toast")
    private boolean showMutedAudioToast;

    @u_2("mute_audio")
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
