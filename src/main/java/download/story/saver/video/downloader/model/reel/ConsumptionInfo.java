/*
 * Holds two primitive flags and a mute reason given both as a String and as an Object type field,
 * behind getters only; the flags default to false and the other two to null unless set by
 * reflective access.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class ConsumptionInfo {

    @b_2("is_bookmarked")
    private boolean isBookmarked;

    @b_2("is_trending_in_clips")
    private boolean isTrendingInClips;

    @b_2("should_mute_audio_reason")
    private String shouldMuteAudioReason;

    @b_2("should_mute_audio_reason_type")
    private Object shouldMuteAudioReasonType;

    public String getShouldMuteAudioReason() {
        return this.shouldMuteAudioReason;
    }

    public Object getShouldMuteAudioReasonType() {
        return this.shouldMuteAudioReasonType;
    }

    public boolean isIsBookmarked() {
        return this.isBookmarked;
    }

    public boolean isIsTrendingInClips() {
        return this.isTrendingInClips;
    }
}
