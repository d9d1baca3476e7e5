/*
 * Describes the original audio attached to a post, as Jackson binds it from the JSON keys in the
 * @JsonProperty annotations. It nests typed ConsumptionInfo and IgArtist objects and keeps several
 * fields as untyped Object. Everything is exposed through plain getters with no setters or
 * validation, so values are exactly what the response held.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OriginalSoundInfo{
	@JsonProperty("allow_creator_to_rename")
	private boolean allowCreatorToRename;

	@JsonProperty("audio_asset_id")
	private String audioAssetId;

	/**
	 * Both list getters return the field itself, not a copy, and yield null when the key is absent
	 * rather than an empty list.
	 */
	@JsonProperty("audio_filter_infos")
	private List<Object> audioFilterInfos;

	@JsonProperty("audio_parts")
	private List<Object> audioParts;

	@JsonProperty("can_remix_be_shared_to_fb")
	private boolean canRemixBeSharedToFb;

	@JsonProperty("can_remix_be_shared_to_fb_expansion")
	private boolean canRemixBeSharedToFbExpansion;

	@JsonProperty("consumption_info")
	private ConsumptionInfo consumptionInfo;

	/**
	 * Holds the manifest as one raw String; nothing here parses it.
	 */
	@JsonProperty("dash_manifest")
	private String dashManifest;

	/**
	 * Primitive int: a missing key reads as 0, and a value beyond the int range makes Jackson
	 * throw during binding.
	 */
	@JsonProperty("duration_in_ms")
	private int durationInMs;

	@JsonProperty("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@JsonProperty("hide_remixing")
	private boolean hideRemixing;

	/**
	 * Unlike MusicConsumptionInfo, which keeps ig_artist as Object, this class binds it to the
	 * typed IgArtist.
	 */
	@JsonProperty("ig_artist")
	private IgArtist igArtist;

	@JsonProperty("is_audio_automatically_attributed")
	private boolean isAudioAutomaticallyAttributed;

	@JsonProperty("is_eligible_for_audio_effects")
	private boolean isEligibleForAudioEffects;

	@JsonProperty("is_explicit")
	private boolean isExplicit;

	@JsonProperty("is_original_audio_download_eligible")
	private boolean isOriginalAudioDownloadEligible;

	@JsonProperty("is_reuse_disabled")
	private boolean isReuseDisabled;

	@JsonProperty("is_xpost_from_fb")
	private boolean isXpostFromFb;

	/**
	 * Object-typed fields take Jackson's untyped result, such as null, a String, a Number or a
	 * Map, so check the type before casting.
	 */
	@JsonProperty("music_canonical_id")
	private Object musicCanonicalId;

	@JsonProperty("oa_owner_is_music_artist")
	private boolean oaOwnerIsMusicArtist;

	@JsonProperty("original_audio_subtype")
	private String originalAudioSubtype;

	@JsonProperty("original_audio_title")
	private String originalAudioTitle;

	@JsonProperty("original_media_id")
	private String originalMediaId;

	/**
	 * A plain String whose presence is not checked, so it is null whenever the response omits the
	 * key.
	 */
	@JsonProperty("progressive_download_url")
	private String progressiveDownloadUrl;

	@JsonProperty("should_mute_audio")
	private boolean shouldMuteAudio;

	/**
	 * Stored as int like the other numbers here. A value above 2147483647 would fail
	 * deserialization, and an absent key gives 0.
	 */
	@JsonProperty("time_created")
	private int timeCreated;

	@JsonProperty("trend_rank")
	private Object trendRank;

	@JsonProperty("xpost_fb_creator_info")
	private Object xpostFbCreatorInfo;


	public boolean isAllowCreatorToRename(){
		return allowCreatorToRename;
	}

	public String getAudioAssetId(){
		return audioAssetId;
	}

	public List<Object> getAudioFilterInfos(){
		return audioFilterInfos;
	}

	public List<Object> getAudioParts(){
		return audioParts;
	}

	public boolean isCanRemixBeSharedToFb(){
		return canRemixBeSharedToFb;
	}

	public boolean isCanRemixBeSharedToFbExpansion(){
		return canRemixBeSharedToFbExpansion;
	}

	public ConsumptionInfo getConsumptionInfo(){
		return consumptionInfo;
	}

	public String getDashManifest(){
		return dashManifest;
	}

	public int getDurationInMs(){
		return durationInMs;
	}

	public Object getFormattedClipsMediaCount(){
		return formattedClipsMediaCount;
	}

	public boolean isHideRemixing(){
		return hideRemixing;
	}

	public IgArtist getIgArtist(){
		return igArtist;
	}

	public boolean isIsAudioAutomaticallyAttributed(){
		return isAudioAutomaticallyAttributed;
	}

	public boolean isIsEligibleForAudioEffects(){
		return isEligibleForAudioEffects;
	}

	public boolean isIsExplicit(){
		return isExplicit;
	}

	public boolean isIsOriginalAudioDownloadEligible(){
		return isOriginalAudioDownloadEligible;
	}

	public boolean isIsReuseDisabled(){
		return isReuseDisabled;
	}

	public boolean isIsXpostFromFb(){
		return isXpostFromFb;
	}

	public Object getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public boolean isOaOwnerIsMusicArtist(){
		return oaOwnerIsMusicArtist;
	}

	public String getOriginalAudioSubtype(){
		return originalAudioSubtype;
	}

	public String getOriginalAudioTitle(){
		return originalAudioTitle;
	}

	public String getOriginalMediaId(){
		return originalMediaId;
	}

	public String getProgressiveDownloadUrl(){
		return progressiveDownloadUrl;
	}

	public boolean isShouldMuteAudio(){
		return shouldMuteAudio;
	}

	public int getTimeCreated(){
		return timeCreated;
	}

	public Object getTrendRank(){
		return trendRank;
	}

	public Object getXpostFbCreatorInfo(){
		return xpostFbCreatorInfo;
	}
}
