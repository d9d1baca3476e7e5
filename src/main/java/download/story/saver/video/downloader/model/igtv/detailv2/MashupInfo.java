/*
 * Holds a media item's mashup settings: three boolean flags and three fields typed Object, each
 * tagged with b_2 and a snake_case key and read only through getters. With no setters, the flags
 * default to false and the Object fields to null, and readers must check the type of an Object
 * field before using it.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

public class MashupInfo {

	@b_2("formatted_mashups_count")
	private Object formattedMashupsCount;

	@b_2("has_been_mashed_up")
	private boolean hasBeenMashedUp;

	@b_2("original_media")
	private Object originalMedia;

	@b_2("can_toggle_mashups_allowed")
	private boolean canToggleMashupsAllowed;

	@b_2("non_privacy_filtered_mashups_media_count")
	private Object nonPrivacyFilteredMashupsMediaCount;

	@b_2("mashups_allowed")
	private boolean mashupsAllowed;

	public Object getFormattedMashupsCount(){
		return formattedMashupsCount;
	}

	public boolean isHasBeenMashedUp(){
		return hasBeenMashedUp;
	}

	public Object getOriginalMedia(){
		return originalMedia;
	}

	public boolean isCanToggleMashupsAllowed(){
		return canToggleMashupsAllowed;
	}

	public Object getNonPrivacyFilteredMashupsMediaCount(){
		return nonPrivacyFilteredMashupsMediaCount;
	}

	public boolean isMashupsAllowed(){
		return mashupsAllowed;
	}


}
