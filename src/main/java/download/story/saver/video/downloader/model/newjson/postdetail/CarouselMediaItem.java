package download.story.saver.video.downloader.model.newjson.postdetail;

import download.story.saver.video.downloader.model.Detailable;

import java.util.List;

import o3.u_2;

/**
 * One entry of a carousel post. It implements Detailable, and setPreview is the only mutator, so
 * preview is the only field callers here can change after the object is built.
 */
public class CarouselMediaItem implements Detailable{

	@u_2("has_audio")
	private boolean hasAudio;

	@u_2("explore_pivot_grid")
	private boolean explorePivotGrid;

	@u_2("highlights_info")
	private HighlightsInfo highlightsInfo;

	@u_2("commerciality_status")
	private String commercialityStatus;

	@u_2("fb_user_tags")
	private FbUserTags fbUserTags;

	@u_2("video_dash_manifest")
	private String videoDashManifest;

	@u_2("product_suggestions")
	private List<Object> productSuggestions;

	@u_2("number_of_qualities")
	private int numberOfQualities;

	@u_2("strong_id__")
	private String strongId;

	@u_2("product_type")
	private String productType;

	/**
	 * Held as Object because no numeric type is fixed here; callers must check its type, and it
	 * may be null for images.
	 */
	@u_2("video_duration")
	private Object videoDuration;

	@u_2("image_versions2")
	private ImageVersions2 imageVersions2;

	@u_2("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@u_2("video_codec")
	private String videoCodec;

	/**
	 * Returned without a copy, so edits to the list by a caller change this item's state; it is
	 * null when never set.
	 */
	@u_2("video_versions")
	private List<VideoVersionsItem> videoVersions;

	/**
	 * Stored as int, not boolean, so callers compare against numbers rather than true or false.
	 */
	@u_2("is_dash_eligible")
	private int isDashEligible;

	@u_2("id")
	private String id;

	@u_2("original_width")
	private int originalWidth;

	@u_2("pk")
	private String pk;

	@u_2("featured_products")
	private List<Object> featuredProducts;

	@u_2("shop_routing_user_id")
	private Object shopRoutingUserId;

	@u_2("preview")
	private String preview;

	@u_2("carousel_parent_id")
	private String carouselParentId;

	/**
	 * Raw int code with no mapping here; 0 means the value was never set.
	 */
	@u_2("media_type")
	private int mediaType;

	@u_2("taken_at")
	private int takenAt;

	@u_2("original_height")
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
