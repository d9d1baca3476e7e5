package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * Holds values behind getters only. Nothing in this class assigns a field, so unset references
 * stay null and unset primitives read false or 0. A real false or 0 looks the same as an unset
 * one.
 */
public class MusicConsumptionInfo{
	@u_2("allow_media_creation_with_music")
	private boolean allowMediaCreationWithMusic;

	/**
	 * An int holds up to 2,147,483,647 ms, about 596 hours, so any audio offset fits.
	 */
	@u_2("audio_asset_start_time_in_ms")
	private int audioAssetStartTimeInMs;

	@u_2("audio_filter_infos")
	private List<Object> audioFilterInfos;

	@u_2("audio_muting_info")
	private AudioMutingInfo audioMutingInfo;

	/**
	 * This is typed Object, so callers must check its runtime type before casting.
	 */
	@u_2("contains_lyrics")
	private Object containsLyrics;

	@u_2("derived_content_id")
	private Object derivedContentId;

	@u_2("display_labels")
	private Object displayLabels;

	@u_2("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@u_2("ig_artist")
	private Object igArtist;

	@u_2("is_bookmarked")
	private boolean isBookmarked;

	@u_2("is_trending_in_clips")
	private boolean isTrendingInClips;

	@u_2("overlap_duration_in_ms")
	private int overlapDurationInMs;

	@u_2("placeholder_profile_pic_url")
	private String placeholderProfilePicUrl;

	@u_2("should_allow_music_editing")
	private boolean shouldAllowMusicEditing;

	@u_2("should_mute_audio")
	private boolean shouldMuteAudio;

	@u_2("should_mute_audio_reason")
	private String shouldMuteAudioReason;

	@u_2("should_mute_audio_reason_type")
	private Object shouldMuteAudioReasonType;

	@u_2("trend_rank")
	private Object trendRank;

	public boolean isAllowMediaCreationWithMusic(){
		return allowMediaCreationWithMusic;
	}

	public int getAudioAssetStartTimeInMs(){
		return audioAssetStartTimeInMs;
	}

	/**
	 * This returns the stored list itself, not a copy, and it may be null. A caller's changes are
	 * seen by every other holder.
	 */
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
