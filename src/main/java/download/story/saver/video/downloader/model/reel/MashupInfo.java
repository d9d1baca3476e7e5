/*
 * Holds mashup settings for a media item as four boolean flags and four values typed only as
 * Object. The class gives no typed access to the Object fields, so callers must check or cast
 * their runtime type themselves.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

public class MashupInfo{

	@JsonKey("can_toggle_mashups_allowed")
	private boolean canToggleMashupsAllowed;

	/**
	 * formattedMashupsCount, mashupType, nonPrivacyFilteredMashupsMediaCount and originalMedia are
	 * plain Object. Whatever value was set, including null, is returned unchanged.
	 */
	@JsonKey("formatted_mashups_count")
	private Object formattedMashupsCount;

	@JsonKey("has_been_mashed_up")
	private boolean hasBeenMashedUp;

	@JsonKey("is_creator_requesting_mashup")
	private boolean isCreatorRequestingMashup;

	@JsonKey("mashup_type")
	private Object mashupType;

	@JsonKey("mashups_allowed")
	private boolean mashupsAllowed;

	@JsonKey("non_privacy_filtered_mashups_media_count")
	private Object nonPrivacyFilteredMashupsMediaCount;

	@JsonKey("original_media")
	private Object originalMedia;

	public boolean isCanToggleMashupsAllowed(){
		return canToggleMashupsAllowed;
	}

	public Object getFormattedMashupsCount(){
		return formattedMashupsCount;
	}

	public boolean isHasBeenMashedUp(){
		return hasBeenMashedUp;
	}

	public boolean isIsCreatorRequestingMashup(){
		return isCreatorRequestingMashup;
	}

	public Object getMashupType(){
		return mashupType;
	}

	public boolean isMashupsAllowed(){
		return mashupsAllowed;
	}

	public Object getNonPrivacyFilteredMashupsMediaCount(){
		return nonPrivacyFilteredMashupsMediaCount;
	}

	public Object getOriginalMedia(){
		return originalMedia;
	}
}
