/*
 * Binds a mashup settings block from JSON through Jackson. Booleans come straight from their keys,
 * while five values whose shape the model leaves open are held as Object and returned unchanged.
 * Missing booleans read as false, and missing Object fields read as null.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MashupInfo {

    @JsonProperty("can_toggle_mashups_allowed")
    private boolean canToggleMashupsAllowed;

    /**
     * Held as Object, so it may arrive as a String, a Number, a Map or null; callers must check
     * its runtime type before use.
     */
    @JsonProperty("formatted_mashups_count")
    private Object formattedMashupsCount;

    @JsonProperty("has_been_mashed_up")
    private boolean hasBeenMashedUp;

    @JsonProperty("has_nonmimicable_additional_audio")
    private boolean hasNonmimicableAdditionalAudio;

    @JsonProperty("is_creator_requesting_mashup")
    private boolean isCreatorRequestingMashup;

    @JsonProperty("is_light_weight_check")
    private boolean isLightWeightCheck;

    @JsonProperty("is_pivot_page_available")
    private boolean isPivotPageAvailable;

    @JsonProperty("mashup_type")
    private Object mashupType;

    @JsonProperty("mashups_allowed")
    private boolean mashupsAllowed;

    /**
     * Both media counts are Object rather than int, so a count of zero and an absent count stay
     * distinguishable: a JSON 0 gives 0, a missing key gives null.
     */
    @JsonProperty("non_privacy_filtered_mashups_media_count")
    private Object nonPrivacyFilteredMashupsMediaCount;

    /**
     * A nested JSON object here is kept as a generic Map rather than a typed class.
     */
    @JsonProperty("original_media")
    private Object originalMedia;

    @JsonProperty("privacy_filtered_mashups_media_count")
    private Object privacyFilteredMashupsMediaCount;

    public Object getFormattedMashupsCount() {
        return formattedMashupsCount;
    }

    public Object getMashupType() {
        return mashupType;
    }

    public Object getNonPrivacyFilteredMashupsMediaCount() {
        return nonPrivacyFilteredMashupsMediaCount;
    }

    public Object getOriginalMedia() {
        return originalMedia;
    }

    public Object getPrivacyFilteredMashupsMediaCount() {
        return privacyFilteredMashupsMediaCount;
    }

    public boolean isCanToggleMashupsAllowed() {
        return canToggleMashupsAllowed;
    }

    public boolean isHasBeenMashedUp() {
        return hasBeenMashedUp;
    }

    public boolean isHasNonmimicableAdditionalAudio() {
        return hasNonmimicableAdditionalAudio;
    }

    public boolean isIsCreatorRequestingMashup() {
        return isCreatorRequestingMashup;
    }

    public boolean isIsLightWeightCheck() {
        return isLightWeightCheck;
    }

    public boolean isIsPivotPageAvailable() {
        return isPivotPageAvailable;
    }

    public boolean isMashupsAllowed() {
        return mashupsAllowed;
    }
}
