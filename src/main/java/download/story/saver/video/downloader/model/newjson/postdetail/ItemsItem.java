package download.story.saver.video.downloader.model.newjson.postdetail;

import download.story.saver.video.downloader.model.Detailable;

import java.util.List;

import o3.u_2;

/**
 * Nothing in this class assigns the annotated fields; the only value callers can change is the
 * selected flag. Primitive fields read 0 or false when nothing set them, so a zero count cannot be
 * told apart from an absent one.
 */
public class ItemsItem implements Detailable {

    @u_2("all_previous_submitters")
    private List<Object> allPreviousSubmitters;

    @u_2("can_see_insights_as_brand")
    private boolean canSeeInsightsAsBrand;

    @u_2("can_view_more_preview_comments")
    private boolean canViewMorePreviewComments;

    @u_2("can_viewer_reshare")
    private boolean canViewerReshare;

    @u_2("can_viewer_save")
    private boolean canViewerSave;

    @u_2("caption")
    private Caption caption;

    @u_2("caption_is_edited")
    private boolean captionIsEdited;

    /**
     * This list, carouselMediaCount and carouselMediaIds are stored separately. Nothing here
     * checks that the count matches the list size, and either list may be null.
     */
    @u_2("carousel_media")
    private List<CarouselMediaItem> carouselMedia;

    @u_2("carousel_media_count")
    private int carouselMediaCount;

    @u_2("carousel_media_ids")
    private List<String> carouselMediaIds;

    @u_2("carousel_media_pending_post_count")
    private int carouselMediaPendingPostCount;

    @u_2("client_cache_key")
    private String clientCacheKey;

    @u_2("clips_metadata")
    private ClipsMetadata clipsMetadata;

    @u_2("clips_tab_pinned_user_ids")
    private List<Object> clipsTabPinnedUserIds;

    @u_2("code")
    private String code;

    /**
     * The counts in this class are int, so a value above 2147483647 cannot be held in them.
     */
    @u_2("comment_count")
    private int commentCount;

    @u_2("comment_inform_treatment")
    private CommentInformTreatment commentInformTreatment;

    @u_2("comment_likes_enabled")
    private boolean commentLikesEnabled;

    @u_2("comment_threading_enabled")
    private boolean commentThreadingEnabled;

    @u_2("comments")
    private List<Object> comments;

    @u_2("commerce_integrity_review_decision")
    private String commerceIntegrityReviewDecision;

    @u_2("commerciality_status")
    private String commercialityStatus;

    @u_2("deleted_reason")
    private int deletedReason;

    /**
     * This is a long while takenAt is an int. Comparing the two needs takenAt widened to long
     * first.
     */
    @u_2("device_timestamp")
    private long deviceTimestamp;

    @u_2("enable_media_notes_production")
    private boolean enableMediaNotesProduction;

    @u_2("enable_waist")
    private boolean enableWaist;

    @u_2("explore_hide_comments")
    private boolean exploreHideComments;

    @u_2("facepile_top_likers")
    private List<Object> facepileTopLikers;

    @u_2("fb_like_count")
    private int fbLikeCount;

    @u_2("fb_play_count")
    private int fbPlayCount;

    @u_2("fb_user_tags")
    private FbUserTags fbUserTags;

    @u_2("featured_products")
    private List<Object> featuredProducts;

    @u_2("filter_type")
    private int filterType;

    @u_2("has_audio")
    private boolean hasAudio;

    @u_2("has_delayed_metadata")
    private boolean hasDelayedMetadata;

    @u_2("has_liked")
    private boolean hasLiked;

    @u_2("has_more_comments")
    private boolean hasMoreComments;

    @u_2("has_privately_liked")
    private boolean hasPrivatelyLiked;

    /**
     * This is an int despite the "has" prefix, so callers test it as a number, not as true or
     * false.
     */
    @u_2("has_shared_to_fb")
    private int hasSharedToFb;

    @u_2("hide_view_all_comment_entrypoint")
    private boolean hideViewAllCommentEntrypoint;

    @u_2("highlights_info")
    private HighlightsInfo highlightsInfo;

    @u_2("id")
    private String id;

    @u_2("ig_media_sharing_disabled")
    private boolean igMediaSharingDisabled;

    @u_2("image_versions2")
    private ImageVersions2 imageVersions2;

    @u_2("inline_composer_display_condition")
    private String inlineComposerDisplayCondition;

    @u_2("integrity_review_decision")
    private String integrityReviewDecision;

    @u_2("invited_coauthor_producers")
    private List<Object> invitedCoauthorProducers;

    @u_2("is_artist_pick")
    private boolean isArtistPick;

    @u_2("is_auto_created")
    private boolean isAutoCreated;

    @u_2("is_comments_gif_composer_enabled")
    private boolean isCommentsGifComposerEnabled;

    @u_2("is_cutout_sticker_allowed")
    private boolean isCutoutStickerAllowed;

    /**
     * This is an int despite the "is" prefix, so callers test it as a number.
     */
    @u_2("is_dash_eligible")
    private int isDashEligible;

    @u_2("is_in_profile_grid")
    private boolean isInProfileGrid;

    @u_2("is_open_to_public_submission")
    private boolean isOpenToPublicSubmission;

    @u_2("is_organic_product_tagging_eligible")
    private boolean isOrganicProductTaggingEligible;

    @u_2("is_paid_partnership")
    private boolean isPaidPartnership;

    @u_2("is_post_live_clips_media")
    private boolean isPostLiveClipsMedia;

    @u_2("is_quiet_post")
    private boolean isQuietPost;

    @u_2("is_reshare_of_text_post_app_media_in_ig")
    private boolean isReshareOfTextPostAppMediaInIg;

    @u_2("is_third_party_downloads_eligible")
    private boolean isThirdPartyDownloadsEligible;

    @u_2("is_unified_video")
    private boolean isUnifiedVideo;

    @u_2("is_visual_reply_commenter_notice_enabled")
    private boolean isVisualReplyCommenterNoticeEnabled;

    @u_2("like_and_view_counts_disabled")
    private boolean likeAndViewCountsDisabled;

    /**
     * Like the other counts, this is 0 when unset. A display that hides zero counts cannot tell
     * whether the value was hidden or simply absent.
     */
    @u_2("like_count")
    private int likeCount;

    @u_2("max_num_visible_preview_comments")
    private int maxNumVisiblePreviewComments;

    @u_2("media_appreciation_settings")
    private MediaAppreciationSettings mediaAppreciationSettings;

    @u_2("media_cropping_info")
    private MediaCroppingInfo mediaCroppingInfo;

    @u_2("media_type")
    private int mediaType;

    @u_2("mezql_token")
    private String mezqlToken;

    /**
     * This is typed as Object, so it keeps whatever type it was given. Callers must check its
     * runtime type before casting.
     */
    @u_2("music_metadata")
    private Object musicMetadata;

    @u_2("next_max_id")
    private String nextMaxId;

    /**
     * This count is stored separately from videoVersions, and nothing here keeps the two in step.
     */
    @u_2("number_of_qualities")
    private int numberOfQualities;

    @u_2("open_carousel_submission_state")
    private String openCarouselSubmissionState;

    @u_2("organic_tracking_token")
    private String organicTrackingToken;

    /**
     * originalHeight and originalWidth are 0 when unset. An aspect ratio such as 1080 / 1350 = 0.8
     * becomes a division by zero when the height is 0. That throws ArithmeticException with int
     * division and gives Infinity with floating point.
     */
    @u_2("original_height")
    private int originalHeight;

    @u_2("original_media_has_visual_reply_media")
    private boolean originalMediaHasVisualReplyMedia;

    @u_2("original_width")
    private int originalWidth;

    @u_2("owner")
    private Owner owner;

    @u_2("pk")
    private String pk;

    @u_2("play_count")
    private int playCount;

    @u_2("preview_comments")
    private List<Object> previewComments;

    @u_2("product_suggestions")
    private List<Object> productSuggestions;

    @u_2("product_type")
    private String productType;

    @u_2("profile_grid_control_enabled")
    private boolean profileGridControlEnabled;

    @u_2("sharing_friction_info")
    private SharingFrictionInfo sharingFrictionInfo;

    /**
     * This is typed as Object, so it may not be a number or a string at runtime.
     */
    @u_2("shop_routing_user_id")
    private Object shopRoutingUserId;

    @u_2("should_request_ads")
    private boolean shouldRequestAds;

    /**
     * The annotation value keeps the two trailing underscores while the Java name drops them. Only
     * the annotation ties this field to that name.
     */
    @u_2("strong_id__")
    private String strongId;

    @u_2("taken_at")
    private int takenAt;

    @u_2("top_likers")
    private List<Object> topLikers;

    @u_2("user")
    private User user;

    @u_2("video_codec")
    private String videoCodec;

    @u_2("video_dash_manifest")
    private String videoDashManifest;

    /**
     * This is an Object rather than a number. Casting it straight to Double or Integer can throw
     * ClassCastException, so check it with instanceof first.
     */
    @u_2("video_duration")
    private Object videoDuration;

    /**
     * This may be null as well as empty. Callers indexing the first entry must check both.
     */
    @u_2("video_versions")
    private List<VideoVersionsItem> videoVersions;

    /**
     * Unlike every other field, this one has no annotation. It starts false on each new instance
     * and is the one value this class lets callers change.
     */
    private boolean selected;

    /**
     * The list getters return the stored list itself, not a copy. A caller that modifies it
     * changes this object, and a list that was never set comes back null.
     */
    public List<Object> getAllPreviousSubmitters() {
        return allPreviousSubmitters;
    }

    public Caption getCaption() {
        return caption;
    }

    public List<CarouselMediaItem> getCarouselMedia() {
        return carouselMedia;
    }

    public int getCarouselMediaCount() {
        return carouselMediaCount;
    }

    public List<String> getCarouselMediaIds() {
        return carouselMediaIds;
    }

    public int getCarouselMediaPendingPostCount() {
        return carouselMediaPendingPostCount;
    }

    public String getClientCacheKey() {
        return clientCacheKey;
    }

    public ClipsMetadata getClipsMetadata() {
        return clipsMetadata;
    }

    public List<Object> getClipsTabPinnedUserIds() {
        return clipsTabPinnedUserIds;
    }

    public String getCode() {
        return code;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public CommentInformTreatment getCommentInformTreatment() {
        return commentInformTreatment;
    }

    public List<Object> getComments() {
        return comments;
    }

    public String getCommerceIntegrityReviewDecision() {
        return commerceIntegrityReviewDecision;
    }

    public String getCommercialityStatus() {
        return commercialityStatus;
    }

    public int getDeletedReason() {
        return deletedReason;
    }

    public long getDeviceTimestamp() {
        return deviceTimestamp;
    }

    public List<Object> getFacepileTopLikers() {
        return facepileTopLikers;
    }

    public int getFbLikeCount() {
        return fbLikeCount;
    }

    public int getFbPlayCount() {
        return fbPlayCount;
    }

    public FbUserTags getFbUserTags() {
        return fbUserTags;
    }

    public List<Object> getFeaturedProducts() {
        return featuredProducts;
    }

    public int getFilterType() {
        return filterType;
    }

    public int getHasSharedToFb() {
        return hasSharedToFb;
    }

    public HighlightsInfo getHighlightsInfo() {
        return highlightsInfo;
    }

    public String getId() {
        return id;
    }

    public ImageVersions2 getImageVersions2() {
        return imageVersions2;
    }

    public String getInlineComposerDisplayCondition() {
        return inlineComposerDisplayCondition;
    }

    public String getIntegrityReviewDecision() {
        return integrityReviewDecision;
    }

    public List<Object> getInvitedCoauthorProducers() {
        return invitedCoauthorProducers;
    }

    public int getIsDashEligible() {
        return isDashEligible;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public int getMaxNumVisiblePreviewComments() {
        return maxNumVisiblePreviewComments;
    }

    public MediaAppreciationSettings getMediaAppreciationSettings() {
        return mediaAppreciationSettings;
    }

    public MediaCroppingInfo getMediaCroppingInfo() {
        return mediaCroppingInfo;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getMezqlToken() {
        return mezqlToken;
    }

    public Object getMusicMetadata() {
        return musicMetadata;
    }

    public String getNextMaxId() {
        return nextMaxId;
    }

    public int getNumberOfQualities() {
        return numberOfQualities;
    }

    public String getOpenCarouselSubmissionState() {
        return openCarouselSubmissionState;
    }

    public String getOrganicTrackingToken() {
        return organicTrackingToken;
    }

    public int getOriginalHeight() {
        return originalHeight;
    }

    public int getOriginalWidth() {
        return originalWidth;
    }

    public Owner getOwner() {
        return owner;
    }

    public String getPk() {
        return pk;
    }

    public int getPlayCount() {
        return playCount;
    }

    public List<Object> getPreviewComments() {
        return previewComments;
    }

    public List<Object> getProductSuggestions() {
        return productSuggestions;
    }

    public String getProductType() {
        return productType;
    }

    public SharingFrictionInfo getSharingFrictionInfo() {
        return sharingFrictionInfo;
    }

    public Object getShopRoutingUserId() {
        return shopRoutingUserId;
    }

    public String getStrongId() {
        return strongId;
    }

    /**
     * This returns an int, unlike getDeviceTimestamp, which returns a long.
     */
    public int getTakenAt() {
        return takenAt;
    }

    public List<Object> getTopLikers() {
        return topLikers;
    }

    public User getUser() {
        return user;
    }

    public String getVideoCodec() {
        return videoCodec;
    }

    public String getVideoDashManifest() {
        return videoDashManifest;
    }

    public Object getVideoDuration() {
        return videoDuration;
    }

    public List<VideoVersionsItem> getVideoVersions() {
        return videoVersions;
    }

    public boolean isCanSeeInsightsAsBrand() {
        return canSeeInsightsAsBrand;
    }

    public boolean isCanViewMorePreviewComments() {
        return canViewMorePreviewComments;
    }

    public boolean isCanViewerReshare() {
        return canViewerReshare;
    }

    public boolean isCanViewerSave() {
        return canViewerSave;
    }

    public boolean isCaptionIsEdited() {
        return captionIsEdited;
    }

    public boolean isCommentLikesEnabled() {
        return commentLikesEnabled;
    }

    public boolean isCommentThreadingEnabled() {
        return commentThreadingEnabled;
    }

    public boolean isEnableMediaNotesProduction() {
        return enableMediaNotesProduction;
    }

    public boolean isEnableWaist() {
        return enableWaist;
    }

    public boolean isExploreHideComments() {
        return exploreHideComments;
    }

    public boolean isHasAudio() {
        return hasAudio;
    }

    public boolean isHasDelayedMetadata() {
        return hasDelayedMetadata;
    }

    public boolean isHasLiked() {
        return hasLiked;
    }

    public boolean isHasMoreComments() {
        return hasMoreComments;
    }

    public boolean isHasPrivatelyLiked() {
        return hasPrivatelyLiked;
    }

    public boolean isHideViewAllCommentEntrypoint() {
        return hideViewAllCommentEntrypoint;
    }

    public boolean isIgMediaSharingDisabled() {
        return igMediaSharingDisabled;
    }

    /**
     * Fields that already start with "is" get accessors named isIs…. Renaming such a field changes
     * the accessor name that callers depend on.
     */
    public boolean isIsArtistPick() {
        return isArtistPick;
    }

    public boolean isIsAutoCreated() {
        return isAutoCreated;
    }

    public boolean isIsCommentsGifComposerEnabled() {
        return isCommentsGifComposerEnabled;
    }

    public boolean isIsCutoutStickerAllowed() {
        return isCutoutStickerAllowed;
    }

    public boolean isIsInProfileGrid() {
        return isInProfileGrid;
    }

    public boolean isIsOpenToPublicSubmission() {
        return isOpenToPublicSubmission;
    }

    public boolean isIsOrganicProductTaggingEligible() {
        return isOrganicProductTaggingEligible;
    }

    public boolean isIsPaidPartnership() {
        return isPaidPartnership;
    }

    public boolean isIsPostLiveClipsMedia() {
        return isPostLiveClipsMedia;
    }

    public boolean isIsQuietPost() {
        return isQuietPost;
    }

    public boolean isIsReshareOfTextPostAppMediaInIg() {
        return isReshareOfTextPostAppMediaInIg;
    }

    public boolean isIsThirdPartyDownloadsEligible() {
        return isThirdPartyDownloadsEligible;
    }

    public boolean isIsUnifiedVideo() {
        return isUnifiedVideo;
    }

    public boolean isIsVisualReplyCommenterNoticeEnabled() {
        return isVisualReplyCommenterNoticeEnabled;
    }

    public boolean isLikeAndViewCountsDisabled() {
        return likeAndViewCountsDisabled;
    }

    public boolean isOriginalMediaHasVisualReplyMedia() {
        return originalMediaHasVisualReplyMedia;
    }

    public boolean isProfileGridControlEnabled() {
        return profileGridControlEnabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isShouldRequestAds() {
        return shouldRequestAds;
    }

    /**
     * This is the only setter. It overwrites the flag without any check, and every other field
     * stays read-only through this class.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
