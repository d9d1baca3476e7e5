package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Shares annotation strings with MashupInfo and Media but not their types. mashupsAllowed is
 * Object here and boolean in MashupInfo; mediaType is String here and int in Media.
 */
public class OriginalMedia {

	@u_2("formatted_mashups_count")
	private Object formattedMashupsCount;

	@u_2("pk")
	private String pk;

	@u_2("mashups_allowed")
	private Object mashupsAllowed;

	/**
	 * The only count typed int in this class. The other counts are Object and need a type check
	 * before casting.
	 */
	@u_2("non_privacy_filtered_mashups_media_count")
	private int nonPrivacyFilteredMashupsMediaCount;

	@u_2("is_pivot_page_available")
	private boolean isPivotPageAvailable;

	@u_2("media_type")
	private String mediaType;

	@u_2("privacy_filtered_mashups_media_count")
	private Object privacyFilteredMashupsMediaCount;

	@u_2("is_light_weight_check")
	private boolean isLightWeightCheck;

	@u_2("user")
	private User user;

	@u_2("product_type")
	private String productType;

	@u_2("sidecar_child_media_ids")
	private Object sidecarChildMediaIds;

	public Object getFormattedMashupsCount(){
		return formattedMashupsCount;
	}

	public String getPk(){
		return pk;
	}

	public Object getMashupsAllowed(){
		return mashupsAllowed;
	}

	public int getNonPrivacyFilteredMashupsMediaCount(){
		return nonPrivacyFilteredMashupsMediaCount;
	}

	public boolean isIsPivotPageAvailable(){
		return isPivotPageAvailable;
	}

	public String getMediaType(){
		return mediaType;
	}

	public Object getPrivacyFilteredMashupsMediaCount(){
		return privacyFilteredMashupsMediaCount;
	}

	public boolean isIsLightWeightCheck(){
		return isLightWeightCheck;
	}

	public User getUser(){
		return user;
	}

	public String getProductType(){
		return productType;
	}

	public Object getSidecarChildMediaIds(){
		return sidecarChildMediaIds;
	}
}
