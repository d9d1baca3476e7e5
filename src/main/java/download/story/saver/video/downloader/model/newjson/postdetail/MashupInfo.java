package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Several counts and the mashup type are typed as Object, so their runtime type is whatever was
 * stored. Callers must check it before casting. The booleans read false when unset.
 */
public class MashupInfo {

    @u_2("can_toggle_mashups_allowed")
    private boolean canToggleMashupsAllowed;

    @u_2("formatted_mashups_count")
    private Object formattedMashupsCount;

    @u_2("has_been_mashed_up")
    private boolean hasBeenMashedUp;

    @u_2("has_nonmimicable_additional_audio")
    private boolean hasNonmimicableAdditionalAudio;

    @u_2("is_creator_requesting_mashup")
    private boolean isCreatorRequestingMashup;

    @u_2("is_light_weight_check")
    private boolean isLightWeightCheck;

    @u_2("is_pivot_page_available")
    private boolean isPivotPageAvailable;

    @u_2("mashup_type")
    private Object mashupType;

    @u_2("mashups_allowed")
    private boolean mashupsAllowed;

    @u_2("non_privacy_filtered_mashups_media_count")
    private Object nonPrivacyFilteredMashupsMediaCount;

    @u_2("original_media")
    private Object originalMedia;

    @u_2("privacy_filtered_mashups_media_count")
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

    /**
     * Because the field starts with "is", the accessor gets the doubled isIs name.
     */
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
