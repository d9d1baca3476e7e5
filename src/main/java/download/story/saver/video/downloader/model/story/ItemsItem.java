/*
 * Holds one media entry of a story response as Jackson binds it. Each annotated field receives the
 * value of the snake_case JSON key named in its annotation. Nested objects are bound into their
 * own model types, such as Location, User, ImageVersions2 and the VideoVersionsItem list. No
 * method computes or checks anything: every getter returns the field as stored and every setter
 * replaces it, so the object is only as complete as the JSON it came from. Keys missing from the
 * input leave primitives at zero or false and references at null, and callers must test for both
 * before use.
 */
package download.story.saver.video.downloader.model.story;

import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With ignoreUnknown set, input keys that match no property here are skipped instead of failing
 * the whole read, so added keys in the response do not break parsing; without this annotation
 * every such key would raise an exception.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemsItem{

	/**
	 * Plain text that stays null when the key is absent; do not assume an empty-string default.
	 */
	@JsonProperty("accessibility_caption")
	private String accessibilityCaption;

	@JsonProperty("can_reply")
	private boolean canReply;

	@JsonProperty("can_reshare")
	private boolean canReshare;

	@JsonProperty("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	@JsonProperty("can_send_custom_emojis")
	private boolean canSendCustomEmojis;

	@JsonProperty("can_send_prompt")
	private boolean canSendPrompt;

	/**
	 * A primitive boolean, so an absent key and an explicit false both read back as false and
	 * cannot be told apart.
	 */
	@JsonProperty("can_viewer_save")
	private boolean canViewerSave;

	/**
	 * Typed as Object, so Jackson stores whatever shape arrives: a Map for a JSON object, a List
	 * for an array, a String, number or Boolean for a scalar, or null. Code that reads it must
	 * check the runtime type before casting.
	 */
	@JsonProperty("caption")
	private Object caption;

	@JsonProperty("caption_is_edited")
	private boolean captionIsEdited;

	/**
	 * Declared double so both integer and fractional JSON numbers bind, e.g. 0 becomes 0.0 and 0.5
	 * stays 0.5.
	 */
	@JsonProperty("caption_position")
	private double captionPosition;

	@JsonProperty("client_cache_key")
	private String clientCacheKey;

	@JsonProperty("code")
	private String code;

	@JsonProperty("comment_inform_treatment")
	private CommentInformTreatment commentInformTreatment;

	/**
	 * Untyped in the same way as caption; a JSON null stays null.
	 */
	@JsonProperty("commerce_integrity_review_decision")
	private Object commerceIntegrityReviewDecision;

	@JsonProperty("commerciality_status")
	private String commercialityStatus;

	@JsonProperty("creative_config")
	private CreativeConfig creativeConfig;

	/**
	 * A primitive int, so an absent key and an explicit 0 both read back as 0.
	 */
	@JsonProperty("deleted_reason")
	private int deletedReason;

	/**
	 * Held as a long, unlike the int time fields: a value such as 3000000000 exceeds the int
	 * maximum of 2147483647 and would make Jackson throw if this field were narrowed to int.
	 */
	@JsonProperty("device_timestamp")
	private long deviceTimestamp;

	/**
	 * An int, so an incoming number above 2147483647 makes Jackson fail the read rather than wrap
	 * around.
	 */
	@JsonProperty("expiring_at")
	private int expiringAt;

	@JsonProperty("filter_type")
	private int filterType;

	@JsonProperty("has_audio")
	private boolean hasAudio;

	@JsonProperty("has_delayed_metadata")
	private boolean hasDelayedMetadata;

	/**
	 * Held as an int, not a boolean, so callers test the number, e.g. compare it with 0, rather
	 * than true or false.
	 */
	@JsonProperty("has_shared_to_fb")
	private int hasSharedToFb;

	@JsonProperty("has_translation")
	private boolean hasTranslation;

	/**
	 * Both id and pk are Strings here, while Location keeps its pk as a long, so identifiers from
	 * the two types need conversion before they can be compared.
	 */
	@JsonProperty("id")
	private String id;

	/**
	 * Nested object bound into ImageVersions2; null when the key is absent or null.
	 */
	@JsonProperty("image_versions2")
	private ImageVersions2 imageVersions2;

	@JsonProperty("imported_taken_at")
	private int importedTakenAt;

	@JsonProperty("integrity_review_decision")
	private String integrityReviewDecision;

	/**
	 * The getter isIsArtistPick and setter setIsArtistPick both resolve to the property name
	 * isArtistPick, which matches this field, so Jackson merges the three and applies the
	 * annotated key to all of them. Renaming only one of them would split the property.
	 */
	@JsonProperty("is_artist_pick")
	private boolean isArtistPick;

	/**
	 * An int rather than a boolean, handled like hasSharedToFb.
	 */
	@JsonProperty("is_dash_eligible")
	private int isDashEligible;

	@JsonProperty("is_in_profile_grid")
	private boolean isInProfileGrid;

	@JsonProperty("is_non_terminal_video_segment")
	private boolean isNonTerminalVideoSegment;

	@JsonProperty("is_organic_product_tagging_eligible")
	private boolean isOrganicProductTaggingEligible;

	@JsonProperty("is_paid_partnership")
	private boolean isPaidPartnership;

	@JsonProperty("is_reel_media")
	private boolean isReelMedia;

	@JsonProperty("is_terminal_video_segment")
	private boolean isTerminalVideoSegment;

	@JsonProperty("is_unified_video")
	private boolean isUnifiedVideo;

	@JsonProperty("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	/**
	 * Item-level coordinates, separate from the lat and lng inside location. An absent key leaves
	 * 0.0, which is also a valid coordinate, so 0.0 cannot signal missing data.
	 */
	@JsonProperty("lat")
	private double lat;

	@JsonProperty("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@JsonProperty("lng")
	private double lng;

	/**
	 * Null when the key is absent or null; callers must check before reading its coordinates.
	 */
	@JsonProperty("location")
	private Location location;

	/**
	 * The raw integer from the response; this class defines no constants naming its values.
	 */
	@JsonProperty("media_type")
	private int mediaType;

	/**
	 * Untyped like caption.
	 */
	@JsonProperty("music_metadata")
	private Object musicMetadata;

	/**
	 * The count as delivered; it is not derived from videoVersions and is not checked against that
	 * list's size.
	 */
	@JsonProperty("number_of_qualities")
	private int numberOfQualities;

	@JsonProperty("organic_tracking_token")
	private String organicTrackingToken;

	/**
	 * Pixel size as reported, 0 when absent. No aspect ratio is computed here: a caller dividing
	 * width by height, e.g. 1080 / 1920, must guard against a height of 0.
	 */
	@JsonProperty("original_height")
	private int originalHeight;

	@JsonProperty("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	@JsonProperty("original_width")
	private int originalWidth;

	@JsonProperty("photo_of_you")
	private boolean photoOfYou;

	@JsonProperty("pk")
	private String pk;

	@JsonProperty("product_type")
	private String productType;

	@JsonProperty("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	@JsonProperty("segmented_video_group_id")
	private String segmentedVideoGroupId;

	@JsonProperty("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@JsonProperty("should_request_ads")
	private boolean shouldRequestAds;

	@JsonProperty("show_one_tap_fb_share_tooltip")
	private boolean showOneTapFbShareTooltip;

	/**
	 * Lists bind as-is: an absent key gives null, an empty JSON array gives an empty list, and
	 * element order follows the array.
	 */
	@JsonProperty("story_locations")
	private List<StoryLocationsItem> storyLocations;

	@JsonProperty("story_music_stickers")
	private List<StoryMusicStickersItem> storyMusicStickers;

	/**
	 * Each element is untyped: a Map, List, String, number, Boolean or null, as Jackson reads it.
	 */
	@JsonProperty("story_static_models")
	private List<Object> storyStaticModels;

	@JsonProperty("supports_reel_reactions")
	private boolean supportsReelReactions;

	/**
	 * An int, with the same range limit as expiringAt.
	 */
	@JsonProperty("taken_at")
	private int takenAt;

	/**
	 * Nested User object; null when the key is absent.
	 */
	@JsonProperty("user")
	private User user;

	@JsonProperty("video_codec")
	private String videoCodec;

	/**
	 * The whole manifest text is kept as one String; nothing in this class parses it.
	 */
	@JsonProperty("video_dash_manifest")
	private String videoDashManifest;

	/**
	 * A double, so a fractional duration keeps its fraction, e.g. 12.5 stays 12.5.
	 */
	@JsonProperty("video_duration")
	private double videoDuration;

	/**
	 * The element type comes from the newjson.postdetail package, so changes to that class also
	 * change how this list binds. It is null when the key is missing.
	 */
	@JsonProperty("video_versions")
	private List<VideoVersionsItem> videoVersions;

	/**
	 * Getters return the field directly, with no copy and no default substituted for null.
	 */
	public String getAccessibilityCaption(){
		return accessibilityCaption;
	}

	public boolean isCanReply(){
		return canReply;
	}

	public boolean isCanReshare(){
		return canReshare;
	}

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public boolean isCanSendCustomEmojis(){
		return canSendCustomEmojis;
	}

	public boolean isCanSendPrompt(){
		return canSendPrompt;
	}

	public boolean isCanViewerSave(){
		return canViewerSave;
	}

	public Object getCaption(){
		return caption;
	}

	public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

	public double getCaptionPosition(){
		return captionPosition;
	}

	public String getClientCacheKey(){
		return clientCacheKey;
	}

	public String getCode(){
		return code;
	}

	public CommentInformTreatment getCommentInformTreatment(){
		return commentInformTreatment;
	}

	public Object getCommerceIntegrityReviewDecision(){
		return commerceIntegrityReviewDecision;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public CreativeConfig getCreativeConfig(){
		return creativeConfig;
	}

	public int getDeletedReason(){
		return deletedReason;
	}

	public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

	public int getExpiringAt(){
		return expiringAt;
	}

	public int getFilterType(){
		return filterType;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	public boolean isHasDelayedMetadata(){
		return hasDelayedMetadata;
	}

	public int getHasSharedToFb(){
		return hasSharedToFb;
	}

	public boolean isHasTranslation(){
		return hasTranslation;
	}

	public String getId(){
		return id;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public int getImportedTakenAt(){
		return importedTakenAt;
	}

	public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

	public boolean isIsArtistPick(){
		return isArtistPick;
	}

	public int getIsDashEligible(){
		return isDashEligible;
	}

	public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

	public boolean isIsNonTerminalVideoSegment(){
		return isNonTerminalVideoSegment;
	}

	public boolean isIsOrganicProductTaggingEligible(){
		return isOrganicProductTaggingEligible;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isIsReelMedia(){
		return isReelMedia;
	}

	public boolean isIsTerminalVideoSegment(){
		return isTerminalVideoSegment;
	}

	public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

	public boolean isIsVisualReplyCommenterNoticeEnabled(){
		return isVisualReplyCommenterNoticeEnabled;
	}

	public double getLat(){
		return lat;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public double getLng(){
		return lng;
	}

	public Location getLocation(){
		return location;
	}

	public int getMediaType(){
		return mediaType;
	}

	public Object getMusicMetadata(){
		return musicMetadata;
	}

	public int getNumberOfQualities(){
		return numberOfQualities;
	}

	public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

	public int getOriginalHeight(){
		return originalHeight;
	}

	public boolean isOriginalMediaHasVisualReplyMedia(){
		return originalMediaHasVisualReplyMedia;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public boolean isPhotoOfYou(){
		return photoOfYou;
	}

	public String getPk(){
		return pk;
	}

	public String getProductType(){
		return productType;
	}

	public boolean isProfileGridControlEnabled(){
		return profileGridControlEnabled;
	}

	public String getSegmentedVideoGroupId(){
		return segmentedVideoGroupId;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public boolean isShouldRequestAds(){
		return shouldRequestAds;
	}

	public boolean isShowOneTapFbShareTooltip(){
		return showOneTapFbShareTooltip;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it are seen by this object.
	 */
	public List<StoryLocationsItem> getStoryLocations(){
		return storyLocations;
	}

	public List<StoryMusicStickersItem> getStoryMusicStickers(){
		return storyMusicStickers;
	}

	public List<Object> getStoryStaticModels(){
		return storyStaticModels;
	}

	public boolean isSupportsReelReactions(){
		return supportsReelReactions;
	}

	public int getTakenAt(){
		return takenAt;
	}

	public User getUser(){
		return user;
	}

	public String getVideoCodec(){
		return videoCodec;
	}

	public String getVideoDashManifest(){
		return videoDashManifest;
	}

	public double getVideoDuration(){
		return videoDuration;
	}

	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	/**
	 * Setters assign their argument without validation; null is accepted for any reference field.
	 */
	public void setAccessibilityCaption(String accessibilityCaption){
		this.accessibilityCaption = accessibilityCaption;
	}

	public void setCanReply(boolean canReply){
		this.canReply = canReply;
	}

	public void setCanReshare(boolean canReshare){
		this.canReshare = canReshare;
	}

	public void setCanSeeInsightsAsBrand(boolean canSeeInsightsAsBrand){
		this.canSeeInsightsAsBrand = canSeeInsightsAsBrand;
	}

	public void setCanSendCustomEmojis(boolean canSendCustomEmojis){
		this.canSendCustomEmojis = canSendCustomEmojis;
	}

	public void setCanSendPrompt(boolean canSendPrompt){
		this.canSendPrompt = canSendPrompt;
	}

	public void setCanViewerSave(boolean canViewerSave){
		this.canViewerSave = canViewerSave;
	}

	public void setCaption(Object caption){
		this.caption = caption;
	}

	public void setCaptionIsEdited(boolean captionIsEdited){
		this.captionIsEdited = captionIsEdited;
	}

	public void setCaptionPosition(double captionPosition){
		this.captionPosition = captionPosition;
	}

	public void setClientCacheKey(String clientCacheKey){
		this.clientCacheKey = clientCacheKey;
	}

	public void setCode(String code){
		this.code = code;
	}

	public void setCommentInformTreatment(CommentInformTreatment commentInformTreatment){
		this.commentInformTreatment = commentInformTreatment;
	}

	public void setCommerceIntegrityReviewDecision(Object commerceIntegrityReviewDecision){
		this.commerceIntegrityReviewDecision = commerceIntegrityReviewDecision;
	}

	public void setCommercialityStatus(String commercialityStatus){
		this.commercialityStatus = commercialityStatus;
	}

	public void setCreativeConfig(CreativeConfig creativeConfig){
		this.creativeConfig = creativeConfig;
	}

	public void setDeletedReason(int deletedReason){
		this.deletedReason = deletedReason;
	}

	public void setDeviceTimestamp(long deviceTimestamp){
		this.deviceTimestamp = deviceTimestamp;
	}

	public void setExpiringAt(int expiringAt){
		this.expiringAt = expiringAt;
	}

	public void setFilterType(int filterType){
		this.filterType = filterType;
	}

	public void setHasAudio(boolean hasAudio){
		this.hasAudio = hasAudio;
	}

	public void setHasDelayedMetadata(boolean hasDelayedMetadata){
		this.hasDelayedMetadata = hasDelayedMetadata;
	}

	public void setHasSharedToFb(int hasSharedToFb){
		this.hasSharedToFb = hasSharedToFb;
	}

	public void setHasTranslation(boolean hasTranslation){
		this.hasTranslation = hasTranslation;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setImageVersions2(ImageVersions2 imageVersions2){
		this.imageVersions2 = imageVersions2;
	}

	public void setImportedTakenAt(int importedTakenAt){
		this.importedTakenAt = importedTakenAt;
	}

	public void setIntegrityReviewDecision(String integrityReviewDecision){
		this.integrityReviewDecision = integrityReviewDecision;
	}

	public void setIsArtistPick(boolean isArtistPick){
		this.isArtistPick = isArtistPick;
	}

	public void setIsDashEligible(int isDashEligible){
		this.isDashEligible = isDashEligible;
	}

	public void setIsInProfileGrid(boolean isInProfileGrid){
		this.isInProfileGrid = isInProfileGrid;
	}

	public void setIsNonTerminalVideoSegment(boolean isNonTerminalVideoSegment){
		this.isNonTerminalVideoSegment = isNonTerminalVideoSegment;
	}

	public void setIsOrganicProductTaggingEligible(boolean isOrganicProductTaggingEligible){
		this.isOrganicProductTaggingEligible = isOrganicProductTaggingEligible;
	}

	public void setIsPaidPartnership(boolean isPaidPartnership){
		this.isPaidPartnership = isPaidPartnership;
	}

	public void setIsReelMedia(boolean isReelMedia){
		this.isReelMedia = isReelMedia;
	}

	public void setIsTerminalVideoSegment(boolean isTerminalVideoSegment){
		this.isTerminalVideoSegment = isTerminalVideoSegment;
	}

	public void setIsUnifiedVideo(boolean isUnifiedVideo){
		this.isUnifiedVideo = isUnifiedVideo;
	}

	public void setIsVisualReplyCommenterNoticeEnabled(boolean isVisualReplyCommenterNoticeEnabled){
		this.isVisualReplyCommenterNoticeEnabled = isVisualReplyCommenterNoticeEnabled;
	}

	public void setLat(double lat){
		this.lat = lat;
	}

	public void setLikeAndViewCountsDisabled(boolean likeAndViewCountsDisabled){
		this.likeAndViewCountsDisabled = likeAndViewCountsDisabled;
	}

	public void setLng(double lng){
		this.lng = lng;
	}

	public void setLocation(Location location){
		this.location = location;
	}

	public void setMediaType(int mediaType){
		this.mediaType = mediaType;
	}

	public void setMusicMetadata(Object musicMetadata){
		this.musicMetadata = musicMetadata;
	}

	public void setNumberOfQualities(int numberOfQualities){
		this.numberOfQualities = numberOfQualities;
	}

	public void setOrganicTrackingToken(String organicTrackingToken){
		this.organicTrackingToken = organicTrackingToken;
	}

	public void setOriginalHeight(int originalHeight){
		this.originalHeight = originalHeight;
	}

	public void setOriginalMediaHasVisualReplyMedia(boolean originalMediaHasVisualReplyMedia){
		this.originalMediaHasVisualReplyMedia = originalMediaHasVisualReplyMedia;
	}

	public void setOriginalWidth(int originalWidth){
		this.originalWidth = originalWidth;
	}

	public void setPhotoOfYou(boolean photoOfYou){
		this.photoOfYou = photoOfYou;
	}

	public void setPk(String pk){
		this.pk = pk;
	}

	public void setProductType(String productType){
		this.productType = productType;
	}

	public void setProfileGridControlEnabled(boolean profileGridControlEnabled){
		this.profileGridControlEnabled = profileGridControlEnabled;
	}

	public void setSegmentedVideoGroupId(String segmentedVideoGroupId){
		this.segmentedVideoGroupId = segmentedVideoGroupId;
	}

	public void setSharingFrictionInfo(SharingFrictionInfo sharingFrictionInfo){
		this.sharingFrictionInfo = sharingFrictionInfo;
	}

	public void setShouldRequestAds(boolean shouldRequestAds){
		this.shouldRequestAds = shouldRequestAds;
	}

	public void setShowOneTapFbShareTooltip(boolean showOneTapFbShareTooltip){
		this.showOneTapFbShareTooltip = showOneTapFbShareTooltip;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through
	 * getStoryLocations.
	 */
	public void setStoryLocations(List<StoryLocationsItem> storyLocations){
		this.storyLocations = storyLocations;
	}

	public void setStoryMusicStickers(List<StoryMusicStickersItem> storyMusicStickers){
		this.storyMusicStickers = storyMusicStickers;
	}

	public void setStoryStaticModels(List<Object> storyStaticModels){
		this.storyStaticModels = storyStaticModels;
	}

	public void setSupportsReelReactions(boolean supportsReelReactions){
		this.supportsReelReactions = supportsReelReactions;
	}

	public void setTakenAt(int takenAt){
		this.takenAt = takenAt;
	}

	public void setUser(User user){
		this.user = user;
	}

	public void setVideoCodec(String videoCodec){
		this.videoCodec = videoCodec;
	}

	public void setVideoDashManifest(String videoDashManifest){
		this.videoDashManifest = videoDashManifest;
	}

	public void setVideoDuration(double videoDuration){
		this.videoDuration = videoDuration;
	}

	/**
	 * Stores the reference unchanged, like the other list setters.
	 */
	public void setVideoVersions(List<VideoVersionsItem> videoVersions){
		this.videoVersions = videoVersions;
	}
}
