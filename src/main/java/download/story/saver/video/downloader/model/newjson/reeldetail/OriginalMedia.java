/*
 * Jackson target for an original media's JSON block, holding its key, media type, owner and mashup
 * counters in annotated private fields read through plain getters. Keys absent from the JSON keep
 * Java defaults.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class OriginalMedia {

	@JsonProperty("formatted_mashups_count")
	private Object formattedMashupsCount;

	@JsonProperty("pk")
	private String pk;

	/**
	 * Untyped here, although MashupInfo reads the same key as a boolean, so this holds a Boolean,
	 * null or whatever other JSON value arrives.
	 */
	@JsonProperty("mashups_allowed")
	private Object mashupsAllowed;

	/**
	 * A primitive int, unlike the Object-typed privacy-filtered count below, so an absent or null
	 * value reads as 0 instead of null.
	 */
	@JsonProperty("non_privacy_filtered_mashups_media_count")
	private int nonPrivacyFilteredMashupsMediaCount;

	@JsonProperty("is_pivot_page_available")
	private boolean isPivotPageAvailable;

	/**
	 * String here but int in Media; code that handles both classes has to convert between the two
	 * types.
	 */
	@JsonProperty("media_type")
	private String mediaType;

	@JsonProperty("privacy_filtered_mashups_media_count")
	private Object privacyFilteredMashupsMediaCount;

	@JsonProperty("is_light_weight_check")
	private boolean isLightWeightCheck;

	@JsonProperty("user")
	private User user;

	@JsonProperty("product_type")
	private String productType;

	@JsonProperty("sidecar_child_media_ids")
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
