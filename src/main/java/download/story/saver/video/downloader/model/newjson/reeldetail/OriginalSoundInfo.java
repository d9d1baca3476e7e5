package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * Read-only holder with getters only. Booleans that are never set read as false, and Strings read
 * as null.
 */
public class OriginalSoundInfo {

	@u_2("ig_artist")
	private IgArtist igArtist;

	/**
	 * dashManifest and progressiveDownloadUrl are independent Strings. Either may be null, so
	 * check each before use.
	 */
	@u_2("dash_manifest")
	private String dashManifest;

	@u_2("original_media_id")
	private String originalMediaId;

	@u_2("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@u_2("audio_asset_id")
	private String audioAssetId;

	/**
	 * Both list getters return the stored list itself, so changes a caller makes affect this
	 * object.
	 */
	@u_2("audio_filter_infos")
	private List<Object> audioFilterInfos;

	@u_2("is_reuse_disabled")
	private boolean isReuseDisabled;

	@u_2("is_xpost_from_fb")
	private boolean isXpostFromFb;

	@u_2("is_eligible_for_audio_effects")
	private boolean isEligibleForAudioEffects;

	@u_2("is_audio_automatically_attributed")
	private boolean isAudioAutomaticallyAttributed;

	@u_2("audio_parts")
	private List<Object> audioParts;

	@u_2("original_audio_subtype")
	private String originalAudioSubtype;

	@u_2("consumption_info")
	private ConsumptionInfo consumptionInfo;

	@u_2("music_canonical_id")
	private Object musicCanonicalId;

	@u_2("allow_creator_to_rename")
	private boolean allowCreatorToRename;

	@u_2("original_audio_title")
	private String originalAudioTitle;

	@u_2("xpost_fb_creator_info")
	private Object xpostFbCreatorInfo;

	@u_2("hide_remixing")
	private boolean hideRemixing;

	@u_2("progressive_download_url")
	private String progressiveDownloadUrl;

	@u_2("oa_owner_is_music_artist")
	private boolean oaOwnerIsMusicArtist;

	@u_2("is_explicit")
	private boolean isExplicit;

	@u_2("can_remix_be_shared_to_fb")
	private boolean canRemixBeSharedToFb;

	@u_2("should_mute_audio")
	private boolean shouldMuteAudio;

	/**
	 * trendRank and formattedClipsMediaCount are Object. Check the runtime type before casting
	 * them to a number.
	 */
	@u_2("trend_rank")
	private Object trendRank;

	/**
	 * Held as an int, so values above 2,147,483,647 cannot be held.
	 */
	@u_2("time_created")
	private int timeCreated;

	@u_2("is_original_audio_download_eligible")
	private boolean isOriginalAudioDownloadEligible;

	@u_2("can_remix_be_shared_to_fb_expansion")
	private boolean canRemixBeSharedToFbExpansion;

	/**
	 * Held as an int, at most 2,147,483,647, which is about 24.8 days if read as milliseconds.
	 * Integer division truncates: 15900 / 1000 gives 15, and (15900 + 999) / 1000 gives 16.
	 */
	@u_2("duration_in_ms")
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

	public int getDurationInMs(){
		return durationInMs;
	}
}
