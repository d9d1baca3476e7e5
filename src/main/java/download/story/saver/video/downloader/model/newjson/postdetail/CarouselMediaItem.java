/*
 * Models one entry of a carousel post, holding its image renditions, video versions, DASH manifest
 * text, size and timing fields, and implements Detailable. Jackson fills the annotated private
 * fields directly. Only preview has a setter, so it is the only value that can change after
 * parsing. The getters return the parsed lists and nested objects themselves, not copies.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import download.story.saver.video.downloader.model.Detailable;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class CarouselMediaItem implements Detailable{

	@JsonProperty("has_audio")
	private boolean hasAudio;

	@JsonProperty("explore_pivot_grid")
	private boolean explorePivotGrid;

	@JsonProperty("highlights_info")
	private HighlightsInfo highlightsInfo;

	@JsonProperty("commerciality_status")
	private String commercialityStatus;

	@JsonProperty("fb_user_tags")
	private FbUserTags fbUserTags;

	@JsonProperty("video_dash_manifest")
	private String videoDashManifest;

	@JsonProperty("product_suggestions")
	private List<Object> productSuggestions;

	@JsonProperty("number_of_qualities")
	private int numberOfQualities;

	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("product_type")
	private String productType;

	@JsonProperty("video_duration")
	private Object videoDuration;

	@JsonProperty("image_versions2")
	private ImageVersions2 imageVersions2;

	@JsonProperty("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@JsonProperty("video_codec")
	private String videoCodec;

	@JsonProperty("video_versions")
	private List<VideoVersionsItem> videoVersions;

	@JsonProperty("is_dash_eligible")
	private int isDashEligible;

	@JsonProperty("id")
	private String id;

	@JsonProperty("original_width")
	private int originalWidth;

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("featured_products")
	private List<Object> featuredProducts;

	@JsonProperty("shop_routing_user_id")
	private Object shopRoutingUserId;

	@JsonProperty("preview")
	private String preview;

	@JsonProperty("carousel_parent_id")
	private String carouselParentId;

	@JsonProperty("media_type")
	private int mediaType;

	@JsonProperty("taken_at")
	private int takenAt;

	@JsonProperty("original_height")
	private int originalHeight;

	public String getCarouselParentId(){
		return carouselParentId;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public FbUserTags getFbUserTags(){
		return fbUserTags;
	}

	public List<Object> getFeaturedProducts(){
		return featuredProducts;
	}

	public HighlightsInfo getHighlightsInfo(){
		return highlightsInfo;
	}

	public String getId(){
		return id;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public int getIsDashEligible(){
		return isDashEligible;
	}

	public int getMediaType(){
		return mediaType;
	}

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public int getOriginalHeight(){
		return originalHeight;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public String getPk(){
		return pk;
	}

	public String getPreview(){
		return preview;
	}

	public List<Object> getProductSuggestions(){
		return productSuggestions;
	}

	public String getProductType(){
		return productType;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public Object getShopRoutingUserId(){
		return shopRoutingUserId;
	}

	public String getStrongId(){
		return strongId;
	}

	public int getTakenAt(){
		return takenAt;
	}

	public String getVideoCodec(){
		return videoCodec;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public Object getVideoDuration(){
		return videoDuration;
	}

	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	public boolean isExplorePivotGrid(){
		return explorePivotGrid;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	/**
	 * Lets shared code fill in the preview after parsing; it replaces any previous value, and null
	 * is accepted.
	 */
	public void setPreview(String preview) {
		this.preview = preview;
	}
}
