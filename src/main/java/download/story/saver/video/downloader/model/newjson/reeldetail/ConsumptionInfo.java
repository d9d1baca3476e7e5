/*
 * Jackson-bound viewing state of a media item: bookmark and trending flags plus mute-reason
 * details. Boolean keys that are absent read as false, and the Object fields keep raw JSON values.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ConsumptionInfo {

	@JsonProperty("is_bookmarked")
	private boolean isBookmarked;

	/**
	 * The mute reason is a string here, while its type companion below is an untyped Object.
	 */
	@JsonProperty("should_mute_audio_reason")
	private String shouldMuteAudioReason;

	@JsonProperty("should_mute_audio_reason_type")
	private Object shouldMuteAudioReasonType;

	@JsonProperty("display_media_id")
	private Object displayMediaId;

	@JsonProperty("is_trending_in_clips")
	private boolean isTrendingInClips;

	public boolean isIsBookmarked(){
		return isBookmarked;
	}

	public String getShouldMuteAudioReason(){
		return shouldMuteAudioReason;
	}

	public Object getShouldMuteAudioReasonType(){
		return shouldMuteAudioReasonType;
	}

	public Object getDisplayMediaId(){
		return displayMediaId;
	}

	public boolean isIsTrendingInClips(){
		return isTrendingInClips;
	}
}
