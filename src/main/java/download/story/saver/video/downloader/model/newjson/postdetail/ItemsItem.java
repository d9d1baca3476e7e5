/*
 * Maps one post item from a detail response onto Java fields through Jackson. Each @JsonProperty
 * names the JSON key that fills its field, and nested blocks such as ImageVersions2,
 * MediaCroppingInfo and MediaAppreciationSettings bind into their own classes. Data enters only
 * through deserialization and leaves through getters. There are no setters for the bound values,
 * so after binding only selected can change. Keys missing from the JSON keep Java defaults: null
 * for objects and lists, false for booleans and 0 for numbers.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import download.story.saver.video.downloader.model.Detailable;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Implements Detailable; outside deserialization, its only mutable member is selected, changed
 * through setSelected.
 */
public class ItemsItem implements Detailable {

    /**
     * Declared List<Object>, like comments, facepileTopLikers, previewComments, topLikers and the
     * other untyped lists here. Jackson fills each element with a generic Map, List, String,
     * Number, Boolean or null matching the JSON, so callers must inspect element types before use.
     */
    @JsonProperty("all_previous_submitters")
    private List<Object> allPreviousSubmitters;

    @JsonProperty("can_see_insights_as_brand")
    private boolean canSeeInsightsAsBrand;

    @JsonProperty("can_view_more_preview_comments")
    private boolean canViewMorePreviewComments;

    @JsonProperty("can_viewer_reshare")
    private boolean canViewerReshare;

    @JsonProperty("can_viewer_save")
    private boolean canViewerSave;

    /**
     * Bound into a Caption. It is null, not an empty Caption, when the key is absent or JSON null.
     */
    @JsonProperty("caption")
    private Caption caption;

    @JsonProperty("caption_is_edited")
    private boolean captionIsEdited;

    /**
     * Carousel children, each bound as a CarouselMediaItem. Null when the key is missing, which
     * stays distinct from the empty list a JSON [] produces.
     */
    @JsonProperty("carousel_media")
    private List<CarouselMediaItem> carouselMedia;

    /**
     * Taken from the JSON as sent and never checked against the size of carouselMedia, so the two
     * can disagree; iterate the list itself rather than trusting this count.
     */
    @JsonProperty("carousel_media_count")
    private int carouselMediaCount;

    /**
     * Plain strings in JSON order; nothing here ties them one-to-one to carouselMedia entries.
     */
    @JsonProperty("carousel_media_ids")
    private List<String> carouselMediaIds;

    @JsonProperty("carousel_media_pending_post_count")
    private int carouselMediaPendingPostCount;

    @JsonProperty("client_cache_key")
    private String clientCacheKey;

    @JsonProperty("clips_metadata")
    private ClipsMetadata clipsMetadata;

    @JsonProperty("clips_tab_pinned_user_ids")
    private List<Object> clipsTabPinnedUserIds;

    @JsonProperty("code")
    private String code;

    /**
     * An int. A JSON number above 2,147,483,647 makes Jackson throw rather than truncate, and the
     * whole item fails to bind.
     */
    @JsonProperty("comment_count")
    private int commentCount;

    @JsonProperty("comment_inform_treatment")
    private CommentInformTreatment commentInformTreatment;

    @JsonProperty("comment_likes_enabled")
    private boolean commentLikesEnabled;

    @JsonProperty("comment_threading_enabled")
    private boolean commentThreadingEnabled;

    @JsonProperty("comments")
    private List<Object> comments;

    @JsonProperty("commerce_integrity_review_decision")
    private String commerceIntegrityReviewDecision;

    @JsonProperty("commerciality_status")
    private String commercialityStatus;

    /**
     * Kept as the raw integer; nothing in this class maps it to a meaning.
     */
    @JsonProperty("deleted_reason")
    private int deletedReason;

    /**
     * Declared long while takenAt is int, so a value beyond int range fits here but would fail
     * binding there.
     */
    @JsonProperty("device_timestamp")
    private long deviceTimestamp;

    @JsonProperty("enable_media_notes_production")
    private boolean enableMediaNotesProduction;

    @JsonProperty("enable_waist")
    private boolean enableWaist;

    @JsonProperty("explore_hide_comments")
    private boolean exploreHideComments;

    @JsonProperty("facepile_top_likers")
    private List<Object> facepileTopLikers;

    @JsonProperty("fb_like_count")
    private int fbLikeCount;

    @JsonProperty("fb_play_count")
    private int fbPlayCount;

    @JsonProperty("fb_user_tags")
    private FbUserTags fbUserTags;

    @JsonProperty("featured_products")
    private List<Object> featuredProducts;

    @JsonProperty("filter_type")
    private int filterType;

    @JsonProperty("has_audio")
    private boolean hasAudio;

    @JsonProperty("has_delayed_metadata")
    private boolean hasDelayedMetadata;

    @JsonProperty("has_liked")
    private boolean hasLiked;

    @JsonProperty("has_more_comments")
    private boolean hasMoreComments;

    @JsonProperty("has_privately_liked")
    private boolean hasPrivatelyLiked;

    /**
     * Named like a flag but held as an int; getHasSharedToFb returns the number as received, and
     * there is no boolean getter.
     */
    @JsonProperty("has_shared_to_fb")
    private int hasSharedToFb;

    @JsonProperty("hide_view_all_comment_entrypoint")
    private boolean hideViewAllCommentEntrypoint;

    @JsonProperty("highlights_info")
    private HighlightsInfo highlightsInfo;

    /**
     * Both id and pk are kept as strings, so numeric-looking values are never parsed or compared
     * as numbers in this class.
     */
    @JsonProperty("id")
    private String id;

    @JsonProperty("ig_media_sharing_disabled")
    private boolean igMediaSharingDisabled;

    /**
     * Image candidates as ImageVersions2. It is null when the JSON omits image_versions2, so
     * callers of getImageVersions2 need a null check.
     */
    @JsonProperty("image_versions2")
    private ImageVersions2 imageVersions2;

    @JsonProperty("inline_composer_display_condition")
    private String inlineComposerDisplayCondition;

    @JsonProperty("integrity_review_decision")
    private String integrityReviewDecision;

    @JsonProperty("invited_coauthor_producers")
    private List<Object> invitedCoauthorProducers;

    @JsonProperty("is_artist_pick")
    private boolean isArtistPick;

    @JsonProperty("is_auto_created")
    private boolean isAutoCreated;

    @JsonProperty("is_comments_gif_composer_enabled")
    private boolean isCommentsGifComposerEnabled;

    @JsonProperty("is_cutout_sticker_allowed")
    private boolean isCutoutStickerAllowed;

    /**
     * Another flag-like name held as int; only the number is exposed.
     */
    @JsonProperty("is_dash_eligible")
    private int isDashEligible;

    @JsonProperty("is_in_profile_grid")
    private boolean isInProfileGrid;

    @JsonProperty("is_open_to_public_submission")
    private boolean isOpenToPublicSubmission;

    @JsonProperty("is_organic_product_tagging_eligible")
    private boolean isOrganicProductTaggingEligible;

    @JsonProperty("is_paid_partnership")
    private boolean isPaidPartnership;

    @JsonProperty("is_post_live_clips_media")
    private boolean isPostLiveClipsMedia;

    @JsonProperty("is_quiet_post")
    private boolean isQuietPost;

    @JsonProperty("is_reshare_of_text_post_app_media_in_ig")
    private boolean isReshareOfTextPostAppMediaInIg;

    @JsonProperty("is_third_party_downloads_eligible")
    private boolean isThirdPartyDownloadsEligible;

    @JsonProperty("is_unified_video")
    private boolean isUnifiedVideo;

    @JsonProperty("is_visual_reply_commenter_notice_enabled")
    private boolean isVisualReplyCommenterNoticeEnabled;

    @JsonProperty("like_and_view_counts_disabled")
    private boolean likeAndViewCountsDisabled;

    @JsonProperty("like_count")
    private int likeCount;

    @JsonProperty("max_num_visible_preview_comments")
    private int maxNumVisiblePreviewComments;

    @JsonProperty("media_appreciation_settings")
    private MediaAppreciationSettings mediaAppreciationSettings;

    @JsonProperty("media_cropping_info")
    private MediaCroppingInfo mediaCroppingInfo;

    /**
     * Raw numeric type code with no mapping in this class. Callers decide from it which of
     * carouselMedia, videoVersions or imageVersions2 applies; a missing key reads as 0.
     */
    @JsonProperty("media_type")
    private int mediaType;

    @JsonProperty("mezql_token")
    private String mezqlToken;

    /**
     * Held as Object, so a JSON object here becomes a generic Map.
     */
    @JsonProperty("music_metadata")
    private Object musicMetadata;

    @JsonProperty("next_max_id")
    private String nextMaxId;

    @JsonProperty("number_of_qualities")
    private int numberOfQualities;

    @JsonProperty("open_carousel_submission_state")
    private String openCarouselSubmissionState;

    @JsonProperty("organic_tracking_token")
    private String organicTrackingToken;

    /**
     * Together with originalWidth, each defaults to 0 when absent. Any ratio built from them needs
     * a zero check: originalWidth 1080 divided by originalHeight 0 in int arithmetic throws
     * ArithmeticException.
     */
    @JsonProperty("original_height")
    private int originalHeight;

    @JsonProperty("original_media_has_visual_reply_media")
    private boolean originalMediaHasVisualReplyMedia;

    @JsonProperty("original_width")
    private int originalWidth;

    /**
     * owner and user are bound from separate keys; nothing here makes them agree or falls back
     * from one to the other.
     */
    @JsonProperty("owner")
    private Owner owner;

    @JsonProperty("pk")
    private String pk;

    @JsonProperty("play_count")
    private int playCount;

    @JsonProperty("preview_comments")
    private List<Object> previewComments;

    @JsonProperty("product_suggestions")
    private List<Object> productSuggestions;

    @JsonProperty("product_type")
    private String productType;

    @JsonProperty("profile_grid_control_enabled")
    private boolean profileGridControlEnabled;

    @JsonProperty("sharing_friction_info")
    private SharingFrictionInfo sharingFrictionInfo;

    @JsonProperty("shop_routing_user_id")
    private Object shopRoutingUserId;

    @JsonProperty("should_request_ads")
    private boolean shouldRequestAds;

    /**
     * The key ends in two underscores. The annotation must keep them exactly, or the field stays
     * null.
     */
    @JsonProperty("strong_id__")
    private String strongId;

    /**
     * An int, so a value above 2,147,483,647 fails binding; compare deviceTimestamp, which is
     * long.
     */
    @JsonProperty("taken_at")
    private int takenAt;

    @JsonProperty("top_likers")
    private List<Object> topLikers;

    @JsonProperty("user")
    private User user;

    @JsonProperty("video_codec")
    private String videoCodec;

    @JsonProperty("video_dash_manifest")
    private String videoDashManifest;

    /**
     * Declared Object, so a JSON number arrives as a Number subtype such as Integer or Double, or
     * as null. Callers should go through Number rather than cast to one subtype, because a whole
     * number and a fraction produce different classes.
     */
    @JsonProperty("video_duration")
    private Object videoDuration;

    /**
     * List of VideoVersionsItem. It is null when the key is absent, which lets callers tell an
     * item with no video versions from one with an empty list.
     */
    @JsonProperty("video_versions")
    private List<VideoVersionsItem> videoVersions;

    /**
     * No annotation ties this to a JSON key. Jackson still sees a property named selected through
     * the public isSelected/setSelected pair, so it is bound if present and otherwise starts
     * false.
     */
    private boolean selected;

    public List<Object> getAllPreviousSubmitters() {
        return allPreviousSubmitters;
    }

    public Caption getCaption() {
        return caption;
    }

    /**
     * Returns the stored list itself, not a copy. A change a caller makes to it is seen by every
     * other holder of this item, and the same holds for the other list getters.
     */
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

    /**
     * Returns the raw code as bound; 0 when the key was missing.
     */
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
     * The doubled prefix comes from the field name isArtistPick. Jackson strips one "is" to match
     * this getter to that field, so the value still reads and writes under is_artist_pick; the
     * other isIs getters work the same way.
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
     * The only mutator in the class. It changes the instance in place, so every list or view
     * holding this ItemsItem sees the new value.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
