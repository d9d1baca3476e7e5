package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Read-only holder: every field is private with a getter and no setter, so nothing in this class
 * assigns a value. A boolean that is never set reads as false, the same as an explicit false.
 */
public class MashupInfo {

	@u_2("can_toggle_mashups_allowed")
	private boolean canToggleMashupsAllowed;

	@u_2("mashups_allowed")
	private boolean mashupsAllowed;

	/**
	 * Typed Object, so check the runtime type before casting. If never set, it is null.
	 */
	@u_2("mashup_type")
	private Object mashupType;

	@u_2("is_creator_requesting_mashup")
	private boolean isCreatorRequestingMashup;

	@u_2("has_been_mashed_up")
	private boolean hasBeenMashedUp;

	/**
	 * The count fields from here on are also Object rather than numbers. Do not cast them to
	 * Integer without an instanceof check.
	 */
	@u_2("formatted_mashups_count")
	private Object formattedMashupsCount;

	@u_2("original_media")
	private Object originalMedia;

	@u_2("privacy_filtered_mashups_media_count")
	private Object privacyFilteredMashupsMediaCount;

	@u_2("non_privacy_filtered_mashups_media_count")
	private Object nonPrivacyFilteredMashupsMediaCount;

	@u_2("is_light_weight_check")
	private boolean isLightWeightCheck;

	@u_2("is_pivot_page_available")
	private boolean isPivotPageAvailable;

	@u_2("has_nonmimicable_additional_audio")
	private boolean hasNonmimicableAdditionalAudio;

	public boolean isCanToggleMashupsAllowed(){
		return canToggleMashupsAllowed;
	}

	public boolean isMashupsAllowed(){
		return mashupsAllowed;
	}

	public Object getMashupType(){
		return mashupType;
	}

	public boolean isIsCreatorRequestingMashup(){
		return isCreatorRequestingMashup;
	}

	public boolean isHasBeenMashedUp(){
		return hasBeenMashedUp;
	}

	public Object getFormattedMashupsCount(){
		return formattedMashupsCount;
	}

	public Object getOriginalMedia(){
		return originalMedia;
	}

	public Object getPrivacyFilteredMashupsMediaCount(){
		return privacyFilteredMashupsMediaCount;
	}

	public Object getNonPrivacyFilteredMashupsMediaCount(){
		return nonPrivacyFilteredMashupsMediaCount;
	}

	public boolean isIsLightWeightCheck(){
		return isLightWeightCheck;
	}

	public boolean isIsPivotPageAvailable(){
		return isPivotPageAvailable;
	}

	public boolean isHasNonmimicableAdditionalAudio(){
		return hasNonmimicableAdditionalAudio;
	}
}
