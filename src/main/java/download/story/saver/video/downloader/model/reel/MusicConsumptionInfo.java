/*
 * Holds the usage settings that go with one audio asset. These are a nested IgArtist, start and
 * overlap times in milliseconds, a mute flag with a reason string, and bookmark and trending
 * flags. Four values, displayLabels, formattedClipsMediaCount, shouldMuteAudioReasonType and
 * streamingServices, are typed only as Object, so readers must check their runtime type before
 * use.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class MusicConsumptionInfo{

	@JsonKey("allow_media_creation_with_music")
	private boolean allowMediaCreationWithMusic;

	@JsonKey("audio_asset_start_time_in_ms")
	private int audioAssetStartTimeInMs;

	@JsonKey("display_labels")
	private Object displayLabels;

	@JsonKey("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	/**
	 * getIgArtist returns null if this field was never set, so calls chained onto it need a check
	 * first.
	 */
	@JsonKey("ig_artist")
	private IgArtist igArtist;

	@JsonKey("is_bookmarked")
	private boolean isBookmarked;

	@JsonKey("is_trending_in_clips")
	private boolean isTrendingInClips;

	@JsonKey("overlap_duration_in_ms")
	private int overlapDurationInMs;

	@JsonKey("placeholder_profile_pic_url")
	private String placeholderProfilePicUrl;

	/**
	 * shouldMuteAudio, shouldMuteAudioReason and shouldMuteAudioReasonType are independent fields,
	 * and nothing here keeps them consistent, so a true flag can come with a null reason.
	 */
	@JsonKey("should_mute_audio")
	private boolean shouldMuteAudio;

	@JsonKey("should_mute_audio_reason")
	private String shouldMuteAudioReason;

	@JsonKey("should_mute_audio_reason_type")
	private Object shouldMuteAudioReasonType;

	@JsonKey("streaming_services")
	private Object streamingServices;

	public boolean isAllowMediaCreationWithMusic(){
		return allowMediaCreationWithMusic;
	}

	public int getAudioAssetStartTimeInMs(){
		return audioAssetStartTimeInMs;
	}

	public Object getDisplayLabels(){
		return displayLabels;
	}

	public Object getFormattedClipsMediaCount(){
		return formattedClipsMediaCount;
	}

	public IgArtist getIgArtist(){
		return igArtist;
	}

	public boolean isIsBookmarked(){
		return isBookmarked;
	}

	public boolean isIsTrendingInClips(){
		return isTrendingInClips;
	}

	public int getOverlapDurationInMs(){
		return overlapDurationInMs;
	}

	public String getPlaceholderProfilePicUrl(){
		return placeholderProfilePicUrl;
	}

	public boolean isShouldMuteAudio(){
		return shouldMuteAudio;
	}

	public String getShouldMuteAudioReason(){
		return shouldMuteAudioReason;
	}

	public Object getShouldMuteAudioReasonType(){
		return shouldMuteAudioReasonType;
	}

	public Object getStreamingServices(){
		return streamingServices;
	}
}
