/*
 * Holds consumption state for a media item, such as bookmark and trending flags and audio-muting
 * reasons. Jackson fills the fields directly, so missing flags read as false.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ConsumptionInfo{

	@JsonProperty("is_bookmarked")
	private boolean isBookmarked;

	@JsonProperty("should_mute_audio_reason_type")
	private Object shouldMuteAudioReasonType;

	@JsonProperty("display_media_id")
	private Object displayMediaId;

	@JsonProperty("is_trending_in_clips")
	private boolean isTrendingInClips;

	@JsonProperty("should_mute_audio_reason")
	private String shouldMuteAudioReason;

	public Object getDisplayMediaId(){
		return displayMediaId;
	}

	public String getShouldMuteAudioReason(){
		return shouldMuteAudioReason;
	}

	public Object getShouldMuteAudioReasonType(){
		return shouldMuteAudioReasonType;
	}

	public boolean isIsBookmarked(){
		return isBookmarked;
	}

	public boolean isIsTrendingInClips(){
		return isTrendingInClips;
	}
}
