/*
 * Keeps two values tagged with b_2 behind getters only; with no setters or constructor, the
 * private fields stay null unless set by reflective access.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class AdditionalAudioInfo {

    @b_2("additional_audio_username")
    private Object additionalAudioUsername;

    @b_2("audio_reattribution_info")
    private AudioReattributionInfo audioReattributionInfo;

    public Object getAdditionalAudioUsername() {
        return this.additionalAudioUsername;
    }

    public AudioReattributionInfo getAudioReattributionInfo() {
        return this.audioReattributionInfo;
    }
}
