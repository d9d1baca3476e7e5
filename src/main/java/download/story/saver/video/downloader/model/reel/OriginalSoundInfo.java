/*
 * Carries audio metadata for one sound as private b_2-tagged fields with read-only getters and no
 * setters. No code here writes them, so unset fields keep Java defaults: null for references,
 * false for booleans and 0 for numbers. It nests ConsumptionInfo and IgArtist objects and offers
 * two audio sources, a DASH manifest string and a progressive download URL.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

import java.util.List;

public class OriginalSoundInfo {

	@b_2("allow_creator_to_rename")
	private boolean allowCreatorToRename;

	/**
	 * audioAssetId is a long while originalMediaId is a String, so convert one side before
	 * comparing them.
	 */
	@b_2("audio_asset_id")
	private long audioAssetId;

	@b_2("audio_parts")
	private List<Object> audioParts;

	@b_2("can_remix_be_shared_to_fb")
	private boolean canRemixBeSharedToFb;

	@b_2("consumption_info")
	private ConsumptionInfo consumptionInfo;

	@b_2("dash_manifest")
	private String dashManifest;

	/**
	 * An int of milliseconds tops out at 2,147,483,647 ms, about 24.8 days; a value of 90,000
	 * means 90 seconds.
	 */
	@b_2("duration_in_ms")
	private int durationInMs;

	/**
	 * formattedClipsMediaCount and musicCanonicalId are typed Object, so callers must check the
	 * runtime type before using them.
	 */
	@b_2("formatted_clips_media_count")
	private Object formattedClipsMediaCount;

	@b_2("hide_remixing")
	private boolean hideRemixing;

	@b_2("ig_artist")
	private IgArtist igArtist;

	@b_2("is_audio_automatically_attributed")
	private boolean isAudioAutomaticallyAttributed;

	@b_2("is_explicit")
	private boolean isExplicit;

	@b_2("music_canonical_id")
	private Object musicCanonicalId;

	@b_2("original_audio_subtype")
	private String originalAudioSubtype;

	@b_2("original_audio_title")
	private String originalAudioTitle;

	@b_2("original_media_id")
	private String originalMediaId;

	@b_2("progressive_download_url")
	private String progressiveDownloadUrl;

	@b_2("should_mute_audio")
	private boolean shouldMuteAudio;

	@b_2("time_created")
	private int timeCreated;

	public long getAudioAssetId() {
		return audioAssetId;
	}

	public List<Object> getAudioParts() {
		return audioParts;
	}

	public ConsumptionInfo getConsumptionInfo() {
		return consumptionInfo;
	}

	public String getDashManifest() {
		return dashManifest;
	}

	public int getDurationInMs() {
		return durationInMs;
	}

	public Object getFormattedClipsMediaCount() {
		return formattedClipsMediaCount;
	}

	public IgArtist getIgArtist() {
		return igArtist;
	}

	public Object getMusicCanonicalId() {
		return musicCanonicalId;
	}

	public String getOriginalAudioSubtype() {
		return originalAudioSubtype;
	}

	public String getOriginalAudioTitle() {
		return originalAudioTitle;
	}

	public String getOriginalMediaId() {
		return originalMediaId;
	}

	public String getProgressiveDownloadUrl() {
		return progressiveDownloadUrl;
	}

	public int getTimeCreated() {
		return timeCreated;
	}

	public boolean isAllowCreatorToRename() {
		return allowCreatorToRename;
	}

	public boolean isCanRemixBeSharedToFb() {
		return canRemixBeSharedToFb;
	}

	public boolean isHideRemixing() {
		return hideRemixing;
	}

	public boolean isIsAudioAutomaticallyAttributed() {
		return isAudioAutomaticallyAttributed;
	}

	public boolean isIsExplicit() {
		return isExplicit;
	}

	public boolean isShouldMuteAudio() {
		return shouldMuteAudio;
	}
}
