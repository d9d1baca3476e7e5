/*
 * Holds the music-consumption block of a post-detail JSON response. Jackson fills it from the
 * snake_case keys named in each @JsonProperty. It has no setters or logic, so its state is fixed
 * once deserialized and callers only read it through the getters. It is reached through
 * MusicInfo.getMusicConsumptionInfo.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MusicConsumptionInfo{
	/**
	 * Boolean and int fields are primitives. A missing key leaves false or 0, which cannot be told
	 * apart from an explicit false or 0. An int value beyond the int range makes Jackson fail the
	 * whole binding.
	 */
	@JsonProperty("allow_media_creation_with_music")
	private boolean allowMediaCreationWithMusic;

	@JsonProperty("audio_asset_start_time_in_ms")
	private int audioAssetStartTimeInMs;

	/**
	 * The list getter hands back this same list instance, so a caller that modifies it changes
	 * this object; the field is null when the key is missing.
	 */
	@JsonProperty("audio_filter_infos")
	private List<Object> audioFilterInfos;

	@JsonProperty("audio_muting_info")
	private AudioMutingInfo audioMutingInfo;

	/**
	 * Fields typed Object receive whatever Jackson's untyped binding yields: null, a String,
	 * Number, Boolean, a List or a Map. Callers must check the runtime type before casting.
	 */
	@JsonProperty("contains_lyrics")
	private Object containsLyrics;

	@JsonProperty("derived_content_id")
	private Object derivedContentId;

	@JsonProperty("display_labels")
	private Object displayLabels;

	@JsonProperty("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@JsonProperty("ig_artist")
	private Object igArtist;

	@JsonProperty("is_bookmarked")
	private boolean isBookmarked;

	@JsonProperty("is_trending_in_clips")
	private boolean isTrendingInClips;

	@JsonProperty("overlap_duration_in_ms")
	private int overlapDurationInMs;

	@JsonProperty("placeholder_profile_pic_url")
	private String placeholderProfilePicUrl;

	@JsonProperty("should_allow_music_editing")
	private boolean shouldAllowMusicEditing;

	@JsonProperty("should_mute_audio")
	private boolean shouldMuteAudio;

	@JsonProperty("should_mute_audio_reason")
	private String shouldMuteAudioReason;

	@JsonProperty("should_mute_audio_reason_type")
	private Object shouldMuteAudioReasonType;

	@JsonProperty("trend_rank")
	private Object trendRank;

	public boolean isAllowMediaCreationWithMusic(){
		return allowMediaCreationWithMusic;
	}

	public int getAudioAssetStartTimeInMs(){
		return audioAssetStartTimeInMs;
	}

	public List<Object> getAudioFilterInfos(){
		return audioFilterInfos;
	}

	public AudioMutingInfo getAudioMutingInfo(){
		return audioMutingInfo;
	}

	public Object getContainsLyrics(){
		return containsLyrics;
	}

	public Object getDerivedContentId(){
		return derivedContentId;
	}

	public Object getDisplayLabels(){
		return displayLabels;
	}

	public Object getFormattedClipsMediaCount(){
		return formattedClipsMediaCount;
	}

	public Object getIgArtist(){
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

	public boolean isShouldAllowMusicEditing(){
		return shouldAllowMusicEditing;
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

	public Object getTrendRank(){
		return trendRank;
	}


}
