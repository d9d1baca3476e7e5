package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.VideoVersionsItem;

import java.util.List;

import o3.u_2;

/**
 * Read-only holder with getters only; nothing in this class assigns a field. Primitive fields that
 * are never set read as false or 0, and reference fields read as null. A count of 0 and an absent
 * count therefore look the same.
 */
public class Media {

	@u_2("caption")
	private Caption caption;

	@u_2("client_cache_key")
	private String clientCacheKey;

	@u_2("fb_user_tags")
	private FbUserTags fbUserTags;

	/**
	 * List getters return the stored list itself. Any change a caller makes to it is seen by every
	 * other reader of this object.
	 */
	@u_2("coauthor_producers")
	private List<CoauthorProducersItem> coauthorProducers;

	@u_2("view_state_item_type")
	private int viewStateItemType;

	@u_2("organic_tracking_token")
	private String organicTrackingToken;

	/**
	 * Counts in this class are int, so they cannot hold values above 2,147,483,647.
	 */
	@u_2("like_count")
	private int likeCount;

	@u_2("media_cropping_info")
	private MediaCroppingInfo mediaCroppingInfo;

	@u_2("can_view_more_preview_comments")
	private boolean canViewMorePreviewComments;

	@u_2("photo_of_you")
	private boolean photoOfYou;

	@u_2("comment_inform_treatment")
	private CommentInformTreatment commentInformTreatment;

	@u_2("is_auto_created")
	private boolean isAutoCreated;

	@u_2("has_liked")
	private boolean hasLiked;

	@u_2("is_cutout_sticker_allowed")
	private boolean isCutoutStickerAllowed;

	@u_2("user")
	private User user;

	@u_2("filter_type")
	private int filterType;

	@u_2("product_type")
	private String productType;

	/**
	 * This is a long while takenAt is an int. Widen takenAt before mixing the two in arithmetic,
	 * because an int tops out at 2,147,483,647.
	 */
	@u_2("device_timestamp")
	private long deviceTimestamp;

	@u_2("original_width")
	private int originalWidth;

	@u_2("like_and_view_counts_disabled")
	private boolean likeAndViewCountsDisabled;

	@u_2("shop_routing_user_id")
	private Object shopRoutingUserId;

	@u_2("is_reshare_of_text_post_app_media_in_ig")
	private boolean isReshareOfTextPostAppMediaInIg;

	@u_2("preview_comments")
	private List<Object> previewComments;

	@u_2("media_appreciation_settings")
	private MediaAppreciationSettings mediaAppreciationSettings;

	@u_2("is_visual_reply_commenter_notice_enabled")
	private boolean isVisualReplyCommenterNoticeEnabled;

	@u_2("open_carousel_submission_state")
	private String openCarouselSubmissionState;

	@u_2("has_more_comments")
	private boolean hasMoreComments;

	@u_2("is_in_profile_grid")
	private boolean isInProfileGrid;

	@u_2("is_paid_partnership")
	private boolean isPaidPartnership;

	@u_2("is_open_to_public_submission")
	private boolean isOpenToPublicSubmission;

	@u_2("code")
	private String code;

	@u_2("enable_media_notes_production")
	private boolean enableMediaNotesProduction;

	/**
	 * Despite its has- prefix this is an int, not a boolean. Java will not accept it directly as a
	 * condition.
	 */
	@u_2("has_shared_to_fb")
	private int hasSharedToFb;

	@u_2("explore_hide_comments")
	private boolean exploreHideComments;

	@u_2("can_see_insights_as_brand")
	private boolean canSeeInsightsAsBrand;

	/**
	 * An int here, but a String under the same annotation string in OriginalMedia. Code handling
	 * both must convert one side before comparing.
	 */
	@u_2("media_type")
	private int mediaType;

	@u_2("profile_grid_control_enabled")
	private boolean profileGridControlEnabled;

	@u_2("owner")
	private Owner owner;

	@u_2("has_audio")
	private boolean hasAudio;

	@u_2("clips_delivery_parameters")
	private ClipsDeliveryParameters clipsDeliveryParameters;

	@u_2("usertags")
	private Usertags usertags;

	@u_2("comment_threading_enabled")
	private boolean commentThreadingEnabled;

	@u_2("commerciality_status")
	private String commercialityStatus;

	@u_2("is_third_party_downloads_eligible")
	private boolean isThirdPartyDownloadsEligible;

	@u_2("is_post_live_clips_media")
	private boolean isPostLiveClipsMedia;

	@u_2("comment_count")
	private int commentCount;

	@u_2("play_count")
	private int playCount;

	@u_2("can_viewer_save")
	private boolean canViewerSave;

	@u_2("integrity_review_decision")
	private String integrityReviewDecision;

	@u_2("sharing_friction_info")
	private SharingFrictionInfo sharingFrictionInfo;

	@u_2("is_artist_pick")
	private boolean isArtistPick;

	@u_2("clips_tab_pinned_user_ids")
	private List<Object> clipsTabPinnedUserIds;

	/**
	 * Held separately from previewComments, and nothing here keeps this number consistent with
	 * that list's size.
	 */
	@u_2("max_num_visible_preview_comments")
	private int maxNumVisiblePreviewComments;

	@u_2("highlights_info")
	private HighlightsInfo highlightsInfo;

	@u_2("caption_is_edited")
	private boolean captionIsEdited;

	@u_2("can_viewer_reshare")
	private boolean canViewerReshare;

	/**
	 * Null if never set and possibly empty, so check both before taking an element.
	 */
	@u_2("video_versions")
	private List<VideoVersionsItem> videoVersions;

	@u_2("original_media_has_visual_reply_media")
	private boolean originalMediaHasVisualReplyMedia;

	@u_2("mezql_token")
	private String mezqlToken;

	@u_2("is_unified_video")
	private boolean isUnifiedVideo;

	@u_2("should_request_ads")
	private boolean shouldRequestAds;

	@u_2("deleted_reason")
	private int deletedReason;

	/**
	 * The annotation string ends in two underscores and the field name does not. Keep the string
	 * exactly as written when renaming the field.
	 */
	@u_2("strong_id__")
	private String strongId;

	@u_2("enable_waist")
	private boolean enableWaist;

	@u_2("is_comments_gif_composer_enabled")
	private boolean isCommentsGifComposerEnabled;

	/**
	 * Null if never set; check it before reading anything from it.
	 */
	@u_2("image_versions2")
	private ImageVersions2 imageVersions2;

	@u_2("creative_config")
	private CreativeConfig creativeConfig;

	@u_2("original_height")
	private int originalHeight;

	@u_2("is_organic_product_tagging_eligible")
	private boolean isOrganicProductTaggingEligible;

	@u_2("product_suggestions")
	private List<Object> productSuggestions;

	/**
	 * Object-typed fields such as this one hold whatever type was stored. Check with instanceof
	 * before casting.
	 */
	@u_2("music_metadata")
	private Object musicMetadata;

	@u_2("clips_metadata")
	private ClipsMetadata clipsMetadata;

	/**
	 * Unlike the long deviceTimestamp this is an int, so values above 2,147,483,647 cannot be
	 * held.
	 */
	@u_2("taken_at")
	private int takenAt;

	@u_2("has_delayed_metadata")
	private boolean hasDelayedMetadata;

	@u_2("hide_view_all_comment_entrypoint")
	private boolean hideViewAllCommentEntrypoint;

	@u_2("invited_coauthor_producers")
	private List<Object> invitedCoauthorProducers;

	@u_2("comments")
	private List<Object> comments;

	/**
	 * pk, id and code are Strings. Compare them with equals, since == compares references.
	 */
	@u_2("pk")
	private String pk;

	@u_2("logging_info_token")
	private String loggingInfoToken;

	/**
	 * Typed Object rather than a number. A cast to Double or Integer throws ClassCastException if
	 * the stored value has another type.
	 */
	@u_2("video_duration")
	private Object videoDuration;

	@u_2("id")
	private String id;

	@u_2("ig_media_sharing_disabled")
	private boolean igMediaSharingDisabled;

	/**
	 * Kept apart from likeCount and playCount above. All four are int and read as 0 when unset.
	 */
	@u_2("fb_like_count")
	private int fbLikeCount;

	@u_2("fb_play_count")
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
