/*
 * Read-only holder for the mashup block of a reel's JSON. Jackson fills its private fields through
 * their @JsonProperty keys, and the getters hand the stored values back unchanged. There are no
 * setters and no constructor logic, so a key missing from the JSON leaves a boolean false and an
 * Object field null.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MashupInfo {

	@JsonProperty("can_toggle_mashups_allowed")
	private boolean canToggleMashupsAllowed;

	@JsonProperty("mashups_allowed")
	private boolean mashupsAllowed;

	/**
	 * Typed as Object, so Jackson stores whatever JSON value arrives here: a map, list, string,
	 * number, boolean or null. Callers must check the runtime type before casting.
	 */
	@JsonProperty("mashup_type")
	private Object mashupType;

	@JsonProperty("is_creator_requesting_mashup")
	private boolean isCreatorRequestingMashup;

	@JsonProperty("has_been_mashed_up")
	private boolean hasBeenMashedUp;

	@JsonProperty("formatted_mashups_count")
	private Object formattedMashupsCount;

	/**
	 * Untyped like the other Object fields, so a nested object arrives as a generic map of raw
	 * values rather than as a model class.
	 */
	@JsonProperty("original_media")
	private Object originalMedia;

	@JsonProperty("privacy_filtered_mashups_media_count")
	private Object privacyFilteredMashupsMediaCount;

	@JsonProperty("non_privacy_filtered_mashups_media_count")
	private Object nonPrivacyFilteredMashupsMediaCount;

	@JsonProperty("is_light_weight_check")
	private boolean isLightWeightCheck;

	@JsonProperty("is_pivot_page_available")
	private boolean isPivotPageAvailable;

	@JsonProperty("has_nonmimicable_additional_audio")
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

	/**
	 * The doubled "is" keeps the getter's implied property name equal to the field name, so
	 * Jackson pairs this getter with the annotated field and its JSON key.
	 */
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
