/*
 * Deserialization target for a single reel or media item from the API's JSON. Jackson writes each
 * annotated private field directly, and the getters return the stored values without validation,
 * copying or derivation. Nested blocks map to sibling model classes in this package, such as
 * caption, user, owner, image versions and clips metadata, while the video variants reuse
 * VideoVersionsItem from the postdetail package. A field Jackson never sees keeps its Java
 * default: 0 for numbers, false for flags, and null for strings, lists and nested objects. Callers
 * reaching into nested data must therefore null-check each step.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Media {

	/**
	 * Nested caption object, null when the key is absent or the JSON value is null, so read its
	 * text only after a null check.
	 */
	@JsonProperty("caption")
	private Caption caption;

	@JsonProperty("client_cache_key")
	private String clientCacheKey;

	@JsonProperty("fb_user_tags")
	private FbUserTags fbUserTags;

	/**
	 * Every list in this class stays null, not empty, when its key is missing; only a JSON []
	 * produces an empty list.
	 */
	@JsonProperty("coauthor_producers")
	private List<CoauthorProducersItem> coauthorProducers;

	/**
	 * Numeric codes such as this one are kept exactly as delivered; the class defines no constants
	 * or mapping for their values.
	 */
	@JsonProperty("view_state_item_type")
	private int viewStateItemType;

	@JsonProperty("organic_tracking_token")
	private String organicTrackingToken;

	/**
	 * Counts are primitive ints. Under Jackson's default settings a JSON null becomes 0, and a
	 * number outside the int range makes Jackson fail the whole parse instead of wrapping.
	 */
	@JsonProperty("like_count")
	private int likeCount;

	/**
	 * Cropping data is nested two levels deep, here and then under square_crop, and either level
	 * can be null.
	 */
	@JsonProperty("media_cropping_info")
	private MediaCroppingInfo mediaCroppingInfo;

	@JsonProperty("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@JsonProperty("photo_of_you")
	private boolean photoOfYou;

	@JsonProperty("comment_inform_treatment")
	private CommentInformTreatment commentInformTreatment;

	@JsonProperty("is_auto_created")
	private boolean isAutoCreated;

	@JsonProperty("has_liked")
	private boolean hasLiked;

	@JsonProperty("is_cutout_sticker_allowed")
	private boolean isCutoutStickerAllowed;

	@JsonProperty("user")
	private User user;

	@JsonProperty("filter_type")
	private int filterType;

	@JsonProperty("product_type")
	private String productType;

	/**
	 * Stored as long, unlike taken_at, which is an int, so this timestamp can hold values past the
	 * 32-bit range that taken_at would reject.
	 */
	@JsonProperty("device_timestamp")
	private long deviceTimestamp;

	@JsonProperty("original_width")
	private int originalWidth;

	@JsonProperty("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	/**
	 * Object-typed fields take Jackson's untyped form (map, list, string, number, boolean or
	 * null), so test the runtime type before casting.
	 */
	@JsonProperty("shop_routing_user_id")
	private Object shopRoutingUserId;

	@JsonProperty("is_reshare_of_text_post_app_media_in_ig")
	private boolean isReshareOfTextPostAppMediaInIg;

	/**
	 * Elements are raw Object values, so each preview comment arrives as a generic map of its JSON
	 * keys rather than as a typed class.
	 */
	@JsonProperty("preview_comments")
	private List<Object> previewComments;

	@JsonProperty("media_appreciation_settings")
	private MediaAppreciationSettings mediaAppreciationSettings;

	@JsonProperty("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	@JsonProperty("open_carousel_submission_state")
	private String openCarouselSubmissionState;

	@JsonProperty("has_more_comments")
	private boolean hasMoreComments;

	@JsonProperty("is_in_profile_grid")
	private boolean isInProfileGrid;

	@JsonProperty("is_paid_partnership")
	private boolean isPaidPartnership;

	@JsonProperty("is_open_to_public_submission")
	private boolean isOpenToPublicSubmission;

	@JsonProperty("code")
	private String code;

	@JsonProperty("enable_media_notes_production")
	private boolean enableMediaNotesProduction;

	/**
	 * Declared as int rather than boolean, so callers get a number here and must compare it, for
	 * example against 0, instead of using it as a flag.
	 */
	@JsonProperty("has_shared_to_fb")
	private int hasSharedToFb;

	@JsonProperty("explore_hide_comments")
	private boolean exploreHideComments;

	@JsonProperty("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	/**
	 * A numeric code here, while OriginalMedia declares the same media_type key as a String, so
	 * code moving values between the two must convert the type.
	 */
	@JsonProperty("media_type")
	private int mediaType;

	@JsonProperty("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	/**
	 * owner and user are separate nested objects, each mapped to its own class and each possibly
	 * null independently of the other.
	 */
	@JsonProperty("owner")
	private Owner owner;

	@JsonProperty("has_audio")
	private boolean hasAudio;

	/**
	 * Delivery parameters and clips_metadata below are nested objects; a reel without them leaves
	 * these fields null.
	 */
	@JsonProperty("clips_delivery_parameters")
	private ClipsDeliveryParameters clipsDeliveryParameters;

	@JsonProperty("usertags")
	private Usertags usertags;

	@JsonProperty("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	@JsonProperty("commerciality_status")
	private String commercialityStatus;

	@JsonProperty("is_third_party_downloads_eligible")
	private boolean isThirdPartyDownloadsEligible;

	@JsonProperty("is_post_live_clips_media")
	private boolean isPostLiveClipsMedia;

	@JsonProperty("comment_count")
	private int commentCount;

	/**
	 * Parsed with the same int rules as like_count: 0 when absent or null, and a parse failure for
	 * values beyond the int range.
	 */
	@JsonProperty("play_count")
	private int playCount;

	@JsonProperty("can_viewer_save")
	private boolean canViewerSave;

	@JsonProperty("integrity_review_decision")
	private String integrityReviewDecision;

	@JsonProperty("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@JsonProperty("is_artist_pick")
	private boolean isArtistPick;

	@JsonProperty("clips_tab_pinned_user_ids")
	private List<Object> clipsTabPinnedUserIds;

	@JsonProperty("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	@JsonProperty("highlights_info")
	private HighlightsInfo highlightsInfo;

	@JsonProperty("caption_is_edited")
	private boolean captionIsEdited;

	@JsonProperty("can_viewer_reshare")
	private boolean canViewerReshare;

	/**
	 * The element type comes from the postdetail package, so changing VideoVersionsItem affects
	 * both post and reel parsing. The field is null when the key is absent and empty when the JSON
	 * gives [], so check both before picking an entry.
	 */
	@JsonProperty("video_versions")
	private List<VideoVersionsItem> videoVersions;

	@JsonProperty("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	@JsonProperty("mezql_token")
	private String mezqlToken;

	@JsonProperty("is_unified_video")
	private boolean isUnifiedVideo;

	@JsonProperty("should_request_ads")
	private boolean shouldRequestAds;

	@JsonProperty("deleted_reason")
	private int deletedReason;

	/**
	 * The JSON key ends in two underscores; the annotation must keep that exact spelling or the
	 * value is never bound and stays null.
	 */
	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("enable_waist")
	private boolean enableWaist;

	@JsonProperty("is_comments_gif_composer_enabled")
	private boolean isCommentsGifComposerEnabled;

	/**
	 * Image variants sit inside a nested object rather than a direct list, so reaching any single
	 * image first needs a null check on this field.
	 */
	@JsonProperty("image_versions2")
	private ImageVersions2 imageVersions2;

	@JsonProperty("creative_config")
	private CreativeConfig creativeConfig;

	@JsonProperty("original_height")
	private int originalHeight;

	@JsonProperty("is_organic_product_tagging_eligible")
	private boolean isOrganicProductTaggingEligible;

	@JsonProperty("product_suggestions")
	private List<Object> productSuggestions;

	@JsonProperty("music_metadata")
	private Object musicMetadata;

	@JsonProperty("clips_metadata")
	private ClipsMetadata clipsMetadata;

	/**
	 * Stored as int, narrower than device_timestamp, so Jackson rejects a value here that does not
	 * fit in 32 bits.
	 */
	@JsonProperty("taken_at")
	private int takenAt;

	@JsonProperty("has_delayed_metadata")
	private boolean hasDelayedMetadata;

	@JsonProperty("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@JsonProperty("invited_coauthor_producers")
	private List<Object> invitedCoauthorProducers;

	@JsonProperty("comments")
	private List<Object> comments;

	/**
	 * pk and id are separate keys, both kept as String, so compare them with equals rather than
	 * ==.
	 */
	@JsonProperty("pk")
	private String pk;

	@JsonProperty("logging_info_token")
	private String loggingInfoToken;

	/**
	 * Duration is untyped: a JSON number arrives as whatever boxed type Jackson picks, such as
	 * Integer or Double. Convert it through Number rather than casting to one class; for example,
	 * 12.5 comes back as a Double.
	 */
	@JsonProperty("video_duration")
	private Object videoDuration;

	@JsonProperty("id")
	private String id;

	@JsonProperty("ig_media_sharing_disabled")
	private boolean igMediaSharingDisabled;

	/**
	 * These two counts follow the same int rules as like_count: 0 when absent or null, and a parse
	 * failure when out of range.
	 */
	@JsonProperty("fb_like_count")
	private int fbLikeCount;

	@JsonProperty("fb_play_count")
	private int fbPlayCount;

	public Caption getCaption(){
		return caption;
	}

	public String getClientCacheKey(){
		return clientCacheKey;
	}

	public FbUserTags getFbUserTags(){
		return fbUserTags;
	}

	/**
	 * Returns the list held by this object, not a copy, so a caller's changes show up in every
	 * later read, and the result may be null.
	 */
	public List<CoauthorProducersItem> getCoauthorProducers(){
		return coauthorProducers;
	}

	public int getViewStateItemType(){
		return viewStateItemType;
	}

	public String getOrganicTrackingToken(){
		return organicTrackingToken;
	}

	public int getLikeCount(){
		return likeCount;
	}

	public MediaCroppingInfo getMediaCroppingInfo(){
		return mediaCroppingInfo;
	}

	public boolean isCanViewMorePreviewComments(){
		return canViewMorePreviewComments;
	}

	public boolean isPhotoOfYou(){
		return photoOfYou;
	}

	public CommentInformTreatment getCommentInformTreatment(){
		return commentInformTreatment;
	}

	public boolean isIsAutoCreated(){
		return isAutoCreated;
	}

	public boolean isHasLiked(){
		return hasLiked;
	}

	public boolean isIsCutoutStickerAllowed(){
		return isCutoutStickerAllowed;
	}

	public User getUser(){
		return user;
	}

	public int getFilterType(){
		return filterType;
	}

	public String getProductType(){
		return productType;
	}

	public long getDeviceTimestamp(){
		return deviceTimestamp;
	}

	public int getOriginalWidth(){
		return originalWidth;
	}

	public boolean isLikeAndViewCountsDisabled(){
		return likeAndViewCountsDisabled;
	}

	public Object getShopRoutingUserId(){
		return shopRoutingUserId;
	}

	public boolean isIsReshareOfTextPostAppMediaInIg(){
		return isReshareOfTextPostAppMediaInIg;
	}

	public List<Object> getPreviewComments(){
		return previewComments;
	}

	public MediaAppreciationSettings getMediaAppreciationSettings(){
		return mediaAppreciationSettings;
	}

	public boolean isIsVisualReplyCommenterNoticeEnabled(){
		return isVisualReplyCommenterNoticeEnabled;
	}

	public String getOpenCarouselSubmissionState(){
		return openCarouselSubmissionState;
	}

	public boolean isHasMoreComments(){
		return hasMoreComments;
	}

	public boolean isIsInProfileGrid(){
		return isInProfileGrid;
	}

	public boolean isIsPaidPartnership(){
		return isPaidPartnership;
	}

	public boolean isIsOpenToPublicSubmission(){
		return isOpenToPublicSubmission;
	}

	public String getCode(){
		return code;
	}

	public boolean isEnableMediaNotesProduction(){
		return enableMediaNotesProduction;
	}

	public int getHasSharedToFb(){
		return hasSharedToFb;
	}

	public boolean isExploreHideComments(){
		return exploreHideComments;
	}

	public boolean isCanSeeInsightsAsBrand(){
		return canSeeInsightsAsBrand;
	}

	public int getMediaType(){
		return mediaType;
	}

	public boolean isProfileGridControlEnabled(){
		return profileGridControlEnabled;
	}

	public Owner getOwner(){
		return owner;
	}

	public boolean isHasAudio(){
		return hasAudio;
	}

	public ClipsDeliveryParameters getClipsDeliveryParameters(){
		return clipsDeliveryParameters;
	}

	public Usertags getUsertags(){
		return usertags;
	}

	public boolean isCommentThreadingEnabled(){
		return commentThreadingEnabled;
	}

	public String getCommercialityStatus(){
		return commercialityStatus;
	}

	public boolean isIsThirdPartyDownloadsEligible(){
		return isThirdPartyDownloadsEligible;
	}

	public boolean isIsPostLiveClipsMedia(){
		return isPostLiveClipsMedia;
	}

	public int getCommentCount(){
		return commentCount;
	}

	public int getPlayCount(){
		return playCount;
	}

	public boolean isCanViewerSave(){
		return canViewerSave;
	}

	public String getIntegrityReviewDecision(){
		return integrityReviewDecision;
	}

	public SharingFrictionInfo getSharingFrictionInfo(){
		return sharingFrictionInfo;
	}

	public boolean isIsArtistPick(){
		return isArtistPick;
	}

	public List<Object> getClipsTabPinnedUserIds(){
		return clipsTabPinnedUserIds;
	}

	public int getMaxNumVisiblePreviewComments(){
		return maxNumVisiblePreviewComments;
	}

	public HighlightsInfo getHighlightsInfo(){
		return highlightsInfo;
	}

	public boolean isCaptionIsEdited(){
		return captionIsEdited;
	}

	public boolean isCanViewerReshare(){
		return canViewerReshare;
	}

	/**
	 * Same rule as the other list getters: the field itself is returned, possibly null, with no
	 * copy made.
	 */
	public List<VideoVersionsItem> getVideoVersions(){
		return videoVersions;
	}

	public boolean isOriginalMediaHasVisualReplyMedia(){
		return originalMediaHasVisualReplyMedia;
	}

	public String getMezqlToken(){
		return mezqlToken;
	}

	public boolean isIsUnifiedVideo(){
		return isUnifiedVideo;
	}

	public boolean isShouldRequestAds(){
		return shouldRequestAds;
	}

	public int getDeletedReason(){
		return deletedReason;
	}

	public String getStrongId(){
		return strongId;
	}

	public boolean isEnableWaist(){
		return enableWaist;
	}

	public boolean isIsCommentsGifComposerEnabled(){
		return isCommentsGifComposerEnabled;
	}

	public ImageVersions2 getImageVersions2(){
		return imageVersions2;
	}

	public CreativeConfig getCreativeConfig(){
		return creativeConfig;
	}

	public int getOriginalHeight(){
		return originalHeight;
	}

	public boolean isIsOrganicProductTaggingEligible(){
		return isOrganicProductTaggingEligible;
	}

	public List<Object> getProductSuggestions(){
		return productSuggestions;
	}

	public Object getMusicMetadata(){
		return musicMetadata;
	}

	public ClipsMetadata getClipsMetadata(){
		return clipsMetadata;
	}

	public int getTakenAt(){
		return takenAt;
	}

	public boolean isHasDelayedMetadata(){
		return hasDelayedMetadata;
	}

	public boolean isHideViewAllCommentEntrypoint(){
		return hideViewAllCommentEntrypoint;
	}

	public List<Object> getInvitedCoauthorProducers(){
		return invitedCoauthorProducers;
	}

	public List<Object> getComments(){
		return comments;
	}

	public String getPk(){
		return pk;
	}

	public String getLoggingInfoToken(){
		return loggingInfoToken;
	}

	public Object getVideoDuration(){
		return videoDuration;
	}

	public String getId(){
		return id;
	}

	public boolean isIgMediaSharingDisabled(){
		return igMediaSharingDisabled;
	}

	public int getFbLikeCount(){
		return fbLikeCount;
	}

	public int getFbPlayCount(){
		return fbPlayCount;
	}
}
