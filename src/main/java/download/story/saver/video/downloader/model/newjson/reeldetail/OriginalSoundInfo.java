/*
 * Jackson model for the original-audio block attached to a reel: artist, audio identifiers and
 * title, a manifest string, a progressive download URL, timing values, and reuse and sharing
 * flags. Fields are filled straight from the JSON keys named in the annotations, and the getters
 * return them unchanged. Absent keys therefore surface as null strings and lists, 0 or false.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OriginalSoundInfo {

	/**
	 * Nested artist object mapped to IgArtist; null when the JSON omits it.
	 */
	@JsonProperty("ig_artist")
	private IgArtist igArtist;

	/**
	 * The manifest is kept as one raw string; nothing here parses it, so any use of its contents
	 * needs a separate parser.
	 */
	@JsonProperty("dash_manifest")
	private String dashManifest;

	/**
	 * Only the identifier string is stored; no media object is attached to it here.
	 */
	@JsonProperty("original_media_id")
	private String originalMediaId;

	@JsonProperty("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@JsonProperty("audio_asset_id")
	private String audioAssetId;

	/**
	 * audio_filter_infos and audio_parts are untyped lists, so their elements arrive as Jackson's
	 * generic maps and values.
	 */
	@JsonProperty("audio_filter_infos")
	private List<Object> audioFilterInfos;

	@JsonProperty("is_reuse_disabled")
	private boolean isReuseDisabled;

	@JsonProperty("is_xpost_from_fb")
	private boolean isXpostFromFb;

	@JsonProperty("is_eligible_for_audio_effects")
	private boolean isEligibleForAudioEffects;

	@JsonProperty("is_audio_automatically_attributed")
	private boolean isAudioAutomaticallyAttributed;

	@JsonProperty("audio_parts")
	private List<Object> audioParts;

	@JsonProperty("original_audio_subtype")
	private String originalAudioSubtype;

	@JsonProperty("consumption_info")
	private ConsumptionInfo consumptionInfo;

	@JsonProperty("music_canonical_id")
	private Object musicCanonicalId;

	@JsonProperty("allow_creator_to_rename")
	private boolean allowCreatorToRename;

	@JsonProperty("original_audio_title")
	private String originalAudioTitle;

	@JsonProperty("xpost_fb_creator_info")
	private Object xpostFbCreatorInfo;

	@JsonProperty("hide_remixing")
	private boolean hideRemixing;

	/**
	 * Only the URL string is stored, with no check that it is present or well formed, so a caller
	 * about to download must handle null.
	 */
	@JsonProperty("progressive_download_url")
	private String progressiveDownloadUrl;

	@JsonProperty("oa_owner_is_music_artist")
	private boolean oaOwnerIsMusicArtist;

	@JsonProperty("is_explicit")
	private boolean isExplicit;

	@JsonProperty("can_remix_be_shared_to_fb")
	private boolean canRemixBeSharedToFb;

	@JsonProperty("should_mute_audio")
	private boolean shouldMuteAudio;

	/**
	 * Untyped and may be null, a number or some other JSON value, so test the runtime type before
	 * use.
	 */
	@JsonProperty("trend_rank")
	private Object trendRank;

	/**
	 * Creation time held as int; Jackson fails the parse for a value past the 32-bit range.
	 */
	@JsonProperty("time_created")
	private int timeCreated;

	@JsonProperty("is_original_audio_download_eligible")
	private boolean isOriginalAudioDownloadEligible;

	@JsonProperty("can_remix_be_shared_to_fb_expansion")
	private boolean canRemixBeSharedToFbExpansion;

	/**
	 * Length in milliseconds as an int, so the largest value it can hold is 2,147,483,647 ms,
	 * about 24.8 days. To get seconds, divide by 1000: for example, 15500 ms is 15.5 s.
	 */
	@JsonProperty("duration_in_ms")
	private int durationInMs;

	public IgArtist getIgArtist(){
		return igArtist;
	}

	public String getDashManifest(){
		return dashManifest;
	}

	public String getOriginalMediaId(){
		return originalMediaId;
	}

	public Object getFormattedClipsMediaCount(){
		return formattedClipsMediaCount;
	}

	public String getAudioAssetId(){
		return audioAssetId;
	}

	public List<Object> getAudioFilterInfos(){
		return audioFilterInfos;
	}

	public boolean isIsReuseDisabled(){
		return isReuseDisabled;
	}

	public boolean isIsXpostFromFb(){
		return isXpostFromFb;
	}

	public boolean isIsEligibleForAudioEffects(){
		return isEligibleForAudioEffects;
	}

	public boolean isIsAudioAutomaticallyAttributed(){
		return isAudioAutomaticallyAttributed;
	}

	public List<Object> getAudioParts(){
		return audioParts;
	}

	public String getOriginalAudioSubtype(){
		return originalAudioSubtype;
	}

	public ConsumptionInfo getConsumptionInfo(){
		return consumptionInfo;
	}

	public Object getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public boolean isAllowCreatorToRename(){
		return allowCreatorToRename;
	}

	public String getOriginalAudioTitle(){
		return originalAudioTitle;
	}

	public Object getXpostFbCreatorInfo(){
		return xpostFbCreatorInfo;
	}

	public boolean isHideRemixing(){
		return hideRemixing;
	}

	public String getProgressiveDownloadUrl(){
		return progressiveDownloadUrl;
	}

	public boolean isOaOwnerIsMusicArtist(){
		return oaOwnerIsMusicArtist;
	}

	public boolean isIsExplicit(){
		return isExplicit;
	}

	public boolean isCanRemixBeSharedToFb(){
		return canRemixBeSharedToFb;
	}

	public boolean isShouldMuteAudio(){
		return shouldMuteAudio;
	}

	public Object getTrendRank(){
		return trendRank;
	}

	public int getTimeCreated(){
		return timeCreated;
	}

	public boolean isIsOriginalAudioDownloadEligible(){
		return isOriginalAudioDownloadEligible;
	}

	public boolean isCanRemixBeSharedToFbExpansion(){
		return canRemixBeSharedToFbExpansion;
	}

	/**
	 * Returns the raw millisecond value. A 0 can mean the key was absent or null as well as a true
	 * zero length.
	 */
	public int getDurationInMs(){
		return durationInMs;
	}
}
