/*
 * Holds one story media entry as Jackson binds it from a JSON object. Each annotated private field
 * receives the value of its named key. Nested objects and lists bind recursively into the sibling
 * model types, so nested data is reached through this object. Only public getters expose the
 * parsed values; the one setter changes a local selection flag. Keys absent from the JSON leave
 * primitives at zero or false and references at null, so every object and list getter can return
 * null.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson builds instances through the implicit no-argument
 * constructor and then fills the fields by reflection; adding a constructor with arguments would
 * remove that default one.
 */
public class ItemsItem {

    @JsonProperty("accessibility_caption")
    private String accessibilityCaption;

    /**
     * Bound as an int. Under Jackson's defaults a JSON null leaves 0, and a number outside the
     * signed 32-bit range fails the whole parse rather than being truncated.
     */
    @JsonProperty("archive_story_deletion_ts")
    private int archiveStoryDeletionTs;

    @JsonProperty("is_unified_video")
    private boolean isUnifiedVideo;

    @JsonProperty("should_request_ads")
    private boolean shouldRequestAds;

    /**
     * Declared as String. Jackson's default scalar coercion also accepts a JSON integer here and
     * keeps its text, so 12345 arrives as "12345".
     */
    @JsonProperty("pk")
    private String pk;

    @JsonProperty("client_cache_key")
    private String clientCacheKey;

    @JsonProperty("caption_is_edited")
    private boolean captionIsEdited;

    @JsonProperty("is_in_profile_grid")
    private boolean isInProfileGrid;

    @JsonProperty("mezql_token")
    private String mezqlToken;

    @JsonProperty("show_one_tap_fb_share_tooltip")
    private boolean showOneTapFbShareTooltip;

    @JsonProperty("is_open_to_public_submission")
    private boolean isOpenToPublicSubmission;

    /**
     * A missing key leaves null, while an empty JSON array gives an empty list, so callers must
     * test for null before checking size.
     */
    @JsonProperty("story_music_stickers")
    private List<StoryMusicStickersItem> storyMusicStickers;

    /**
     * Untyped. The runtime class follows the JSON token: 12.5 arrives as Double, 12 as Integer, a
     * string as String and null as null. Callers must check the type before casting, for example
     * instanceof Number and then doubleValue().
     */
    @JsonProperty("video_duration")
    private Object videoDuration;

    @JsonProperty("enable_media_notes_production")
    private boolean enableMediaNotesProduction;

    @JsonProperty("video_codec")
    private String videoCodec;

    @JsonProperty("is_visual_reply_commenter_notice_enabled")
    private boolean isVisualReplyCommenterNoticeEnabled;

    @JsonProperty("can_reshare")
    private boolean canReshare;

    @JsonProperty("fb_user_tags")
    private FbUserTags fbUserTags;

    /**
     * Elements bind untyped, so each JSON object in the array becomes a Map keyed by the raw JSON
     * names rather than a model object.
     */
    @JsonProperty("product_suggestions")
    private List<Object> productSuggestions;

    @JsonProperty("product_type")
    private String productType;

    @JsonProperty("commerciality_status")
    private String commercialityStatus;

    @JsonProperty("explore_hide_comments")
    private boolean exploreHideComments;

    @JsonProperty("open_carousel_submission_state")
    private String openCarouselSubmissionState;

    @JsonProperty("filter_type")
    private int filterType;

    @JsonProperty("sharing_friction_info")
    private SharingFrictionInfo sharingFrictionInfo;

    @JsonProperty("id")
    private String id;

    @JsonProperty("story_astrology_stickers")
    private List<Object> storyAstrologyStickers;

    /**
     * Untyped. A JSON object here becomes a Map with snake_case keys, not a MusicAssetInfo, even
     * though that class exists in this package.
     */
    @JsonProperty("music_metadata")
    private Object musicMetadata;

    @JsonProperty("is_auto_created")
    private boolean isAutoCreated;

    @JsonProperty("story_feed_media")
    private List<StoryFeedMediaItem> storyFeedMedia;

    /**
     * Bound as an int despite the boolean-style name, so callers compare the number rather than
     * testing true or false.
     */
    @JsonProperty("is_dash_eligible")
    private int isDashEligible;

    @JsonProperty("organic_tracking_token")
    private String organicTrackingToken;

    @JsonProperty("should_render_soundwave")
    private boolean shouldRenderSoundwave;

    @JsonProperty("original_media_has_visual_reply_media")
    private boolean originalMediaHasVisualReplyMedia;

    @JsonProperty("video_dash_manifest")
    private String videoDashManifest;

    @JsonProperty("is_superlative")
    private boolean isSuperlative;

    @JsonProperty("is_cutout_sticker_allowed")
    private boolean isCutoutStickerAllowed;

    @JsonProperty("shop_routing_user_id")
    private Object shopRoutingUserId;

    /**
     * Bound independently of owner below. The two nested objects are separate instances and
     * nothing here checks that their keys agree.
     */
    @JsonProperty("user")
    private User user;

    /**
     * The annotation, not the field name, ties this to the JSON key with the trailing double
     * underscore. Dropping the annotation would make Jackson look for a key named strongId.
     */
    @JsonProperty("strong_id__")
    private String strongId;

    @JsonProperty("has_audio")
    private boolean hasAudio;

    @JsonProperty("is_reshare_of_text_post_app_media_in_ig")
    private boolean isReshareOfTextPostAppMediaInIg;

    /**
     * A plain count taken from the JSON. Nothing here ties it to the length of videoVersions, so
     * the two can differ.
     */
    @JsonProperty("number_of_qualities")
    private int numberOfQualities;

    @JsonProperty("caption_position")
    private int captionPosition;

    @JsonProperty("expiring_at")
    private int expiringAt;

    @JsonProperty("profile_grid_control_enabled")
    private boolean profileGridControlEnabled;

    /**
     * A raw numeric code with no constants defined in this class. Callers compare the int
     * directly, and a missing key reads as 0.
     */
    @JsonProperty("media_type")
    private int mediaType;

    @JsonProperty("has_delayed_metadata")
    private boolean hasDelayedMetadata;

    @JsonProperty("taken_at")
    private int takenAt;

    /**
     * Null when the key is missing. Callers must null-check before indexing, and an empty list
     * still makes get(0) throw.
     */
    @JsonProperty("video_versions")
    private List<VideoVersionsItem> videoVersions;

    @JsonProperty("supports_reel_reactions")
    private boolean supportsReelReactions;

    /**
     * Untyped. A JSON null stays null, a JSON object arrives as a Map, and a string arrives as
     * String.
     */
    @JsonProperty("caption")
    private Object caption;

    @JsonProperty("highlights_info")
    private HighlightsInfo highlightsInfo;

    /**
     * Defaults to 0 when missing. An aspect ratio computed as originalWidth / originalHeight in
     * int arithmetic throws ArithmeticException on a 0 height and gives 0 for 1080 / 1920, so cast
     * to double first.
     */
    @JsonProperty("original_width")
    private int originalWidth;

    @JsonProperty("story_hashtags")
    private List<StoryHashtagsItem> storyHashtags;

    @JsonProperty("imported_taken_at")
    private int importedTakenAt;

    @JsonProperty("invited_coauthor_producers")
    private List<Object> invitedCoauthorProducers;

    @JsonProperty("is_comments_gif_composer_enabled")
    private boolean isCommentsGifComposerEnabled;

    @JsonProperty("created_from_add_yours_browsing")
    private boolean createdFromAddYoursBrowsing;

    @JsonProperty("original_height")
    private int originalHeight;

    @JsonProperty("comment_inform_treatment")
    private CommentInformTreatment commentInformTreatment;

    @JsonProperty("can_play_spotify_audio")
    private boolean canPlaySpotifyAudio;

    @JsonProperty("code")
    private String code;

    @JsonProperty("like_and_view_counts_disabled")
    private boolean likeAndViewCountsDisabled;

    @JsonProperty("can_reply")
    private boolean canReply;

    @JsonProperty("owner")
    private Owner owner;

    @JsonProperty("is_first_take")
    private boolean isFirstTake;

    @JsonProperty("sponsor_tags")
    private List<SponsorTagsItem> sponsorTags;

    @JsonProperty("is_paid_partnership")
    private boolean isPaidPartnership;

    @JsonProperty("is_organic_product_tagging_eligible")
    private boolean isOrganicProductTaggingEligible;

    @JsonProperty("attribution_content_url")
    private String attributionContentUrl;

    @JsonProperty("integrity_review_decision")
    private String integrityReviewDecision;

    @JsonProperty("story_bloks_stickers")
    private List<StoryBloksStickersItem> storyBloksStickers;

    @JsonProperty("likers")
    private List<Object> likers;

    @JsonProperty("deleted_reason")
    private int deletedReason;

    @JsonProperty("can_see_insights_as_brand")
    private boolean canSeeInsightsAsBrand;

    @JsonProperty("is_terminal_video_segment")
    private boolean isTerminalVideoSegment;

    @JsonProperty("is_post_live_clips_media")
    private boolean isPostLiveClipsMedia;

    @JsonProperty("image_versions2")
    private ImageVersions2 imageVersions2;

    @JsonProperty("is_reel_media")
    private boolean isReelMedia;

    @JsonProperty("has_liked")
    private boolean hasLiked;

    @JsonProperty("clips_tab_pinned_user_ids")
    private List<Object> clipsTabPinnedUserIds;

    @JsonProperty("can_send_prompt")
    private boolean canSendPrompt;

    @JsonProperty("can_send_custom_emojis")
    private boolean canSendCustomEmojis;

    @JsonProperty("can_viewer_save")
    private boolean canViewerSave;

    @JsonProperty("has_translation")
    private boolean hasTranslation;

    @JsonProperty("is_rollcall_v2")
    private boolean isRollcallV2;

    /**
     * Bound as an int rather than a boolean, so callers test the number.
     */
    @JsonProperty("has_shared_to_fb")
    private int hasSharedToFb;

    @JsonProperty("is_fb_post_from_fb_story")
    private boolean isFbPostFromFbStory;

    @JsonProperty("ig_media_sharing_disabled")
    private boolean igMediaSharingDisabled;

    /**
     * The only time-like field declared long. A value such as 2147483648 parses here but would
     * fail the parse if it appeared in an int field like takenAt or expiringAt.
     */
    @JsonProperty("device_timestamp")
    private long deviceTimestamp;

    // Local selection state, not read from the JSON
    private boolean isSelected;

    /**
     * Jackson's default detection treats isSelected() and setSelected as a property named
     * "selected", because the private field itself has no annotation. The flag starts false on
     * each parsed instance unless the JSON carries a "selected" key.
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Changes only this instance's flag. No parsed value is touched, so selection can be toggled
     * freely after binding.
     */
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
    public String getAccessibilityCaption(){
        return accessibilityCaption;
    }

    public int getArchiveStoryDeletionTs(){
        return archiveStoryDeletionTs;
    }

    /**
     * The doubled isIs prefix makes Jackson derive the name isUnifiedVideo, which matches the
     * field. The getter therefore joins the annotated property instead of creating a second one.
     */
    public boolean isIsUnifiedVideo(){
        return isUnifiedVideo;
    }

    public boolean isShouldRequestAds(){
        return shouldRequestAds;
    }

    public boolean isCanPlaySpotifyAudio(){
        return canPlaySpotifyAudio;
    }

    public String getCode(){
        return code;
    }

    public boolean isLikeAndViewCountsDisabled(){
        return likeAndViewCountsDisabled;
    }

    public boolean isCanReply(){
        return canReply;
    }

    public Owner getOwner(){
        return owner;
    }

    public boolean isIsFirstTake(){
        return isFirstTake;
    }

    /**
     * Returns the list held by this object, not a copy. Changes made through it are seen by every
     * holder of this instance.
     */
    public List<SponsorTagsItem> getSponsorTags(){
        return sponsorTags;
    }

    public boolean isIsPaidPartnership(){
        return isPaidPartnership;
    }

    public boolean isIsOrganicProductTaggingEligible(){
        return isOrganicProductTaggingEligible;
    }

    public String getAttributionContentUrl(){
        return attributionContentUrl;
    }

    public String getIntegrityReviewDecision(){
        return integrityReviewDecision;
    }

    public List<StoryBloksStickersItem> getStoryBloksStickers(){
        return storyBloksStickers;
    }

    public String getClientCacheKey(){
        return clientCacheKey;
    }

    public boolean isCaptionIsEdited(){
        return captionIsEdited;
    }

    public boolean isIsInProfileGrid(){
        return isInProfileGrid;
    }

    public String getMezqlToken(){
        return mezqlToken;
    }

    public boolean isShowOneTapFbShareTooltip(){
        return showOneTapFbShareTooltip;
    }

    public boolean isIsOpenToPublicSubmission(){
        return isOpenToPublicSubmission;
    }

    public boolean isExploreHideComments(){
        return exploreHideComments;
    }

    /**
     * Returns the raw untyped value. See the field note for how its runtime class varies with the
     * JSON.
     */
    public Object getVideoDuration(){
        return videoDuration;
    }

    public boolean isEnableMediaNotesProduction(){
        return enableMediaNotesProduction;
    }

    public String getVideoCodec(){
        return videoCodec;
    }

    public boolean isIsVisualReplyCommenterNoticeEnabled(){
        return isVisualReplyCommenterNoticeEnabled;
    }

    public boolean isCanReshare(){
        return canReshare;
    }

    public boolean isShouldRenderSoundwave(){
        return shouldRenderSoundwave;
    }

    public boolean isOriginalMediaHasVisualReplyMedia(){
        return originalMediaHasVisualReplyMedia;
    }

    public boolean isIsSuperlative(){
        return isSuperlative;
    }

    public boolean isIsCutoutStickerAllowed(){
        return isCutoutStickerAllowed;
    }

    public int getDeletedReason(){
        return deletedReason;
    }

    public boolean isCanSeeInsightsAsBrand(){
        return canSeeInsightsAsBrand;
    }

    public boolean isIsTerminalVideoSegment(){
        return isTerminalVideoSegment;
    }

    public boolean isIsPostLiveClipsMedia(){
        return isPostLiveClipsMedia;
    }

    public boolean isHasLiked(){
        return hasLiked;
    }

    public boolean isCanSendPrompt(){
        return canSendPrompt;
    }

    public boolean isCanSendCustomEmojis(){
        return canSendCustomEmojis;
    }

    public boolean isCanViewerSave(){
        return canViewerSave;
    }

    public boolean isHasTranslation(){
        return hasTranslation;
    }

    public boolean isIsRollcallV2(){
        return isRollcallV2;
    }

    /**
     * Returns the int as parsed. The value is 0 both when the key is missing and when it is
     * explicitly 0.
     */
    public int getHasSharedToFb(){
        return hasSharedToFb;
    }

    public boolean isIgMediaSharingDisabled(){
        return igMediaSharingDisabled;
    }

    public long getDeviceTimestamp(){
        return deviceTimestamp;
    }

    public Object getCaption(){
        return caption;
    }

    public int getCaptionPosition(){
        return captionPosition;
    }

    public List<Object> getClipsTabPinnedUserIds(){
        return clipsTabPinnedUserIds;
    }

    public CommentInformTreatment getCommentInformTreatment(){
        return commentInformTreatment;
    }

    public String getCommercialityStatus(){
        return commercialityStatus;
    }

    /**
     * An int bound with the same range limit as takenAt. A missing key reads as 0 rather than
     * null, so absence cannot be told apart from zero.
     */
    public int getExpiringAt(){
        return expiringAt;
    }

    public FbUserTags getFbUserTags(){
        return fbUserTags;
    }

    public int getFilterType(){
        return filterType;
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

    public int getImportedTakenAt(){
        return importedTakenAt;
    }

    public List<Object> getInvitedCoauthorProducers(){
        return invitedCoauthorProducers;
    }

    public int getIsDashEligible(){
        return isDashEligible;
    }

    public List<Object> getLikers(){
        return likers;
    }

    /**
     * Callers branch on this raw code. Its values are not interpreted anywhere in this class.
     */
    public int getMediaType(){
        return mediaType;
    }

    public Object getMusicMetadata(){
        return musicMetadata;
    }

    public int getNumberOfQualities(){
        return numberOfQualities;
    }

    public String getOpenCarouselSubmissionState(){
        return openCarouselSubmissionState;
    }

    public String getOrganicTrackingToken(){
        return organicTrackingToken;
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

    /**
     * Elements are untyped Maps or scalars. The list is null when the key is absent.
     */
    public List<Object> getStoryAstrologyStickers(){
        return storyAstrologyStickers;
    }

    public List<StoryFeedMediaItem> getStoryFeedMedia(){
        return storyFeedMedia;
    }

    public List<StoryHashtagsItem> getStoryHashtags(){
        return storyHashtags;
    }

    public List<StoryMusicStickersItem> getStoryMusicStickers(){
        return storyMusicStickers;
    }

    public String getStrongId(){
        return strongId;
    }

    public int getTakenAt(){
        return takenAt;
    }

    public User getUser(){
        return user;
    }

    public String getVideoDashManifest(){
        return videoDashManifest;
    }

    /**
     * Same list reference as the field, so it can be null or empty. Check both before choosing an
     * element.
     */
    public List<VideoVersionsItem> getVideoVersions(){
        return videoVersions;
    }

    public boolean isCreatedFromAddYoursBrowsing(){
        return createdFromAddYoursBrowsing;
    }

    public boolean isHasAudio(){
        return hasAudio;
    }

    public boolean isHasDelayedMetadata(){
        return hasDelayedMetadata;
    }

    public boolean isIsAutoCreated(){
        return isAutoCreated;
    }

    public boolean isIsCommentsGifComposerEnabled(){
        return isCommentsGifComposerEnabled;
    }

    public boolean isIsFbPostFromFbStory(){
        return isFbPostFromFbStory;
    }

    public boolean isIsReelMedia(){
        return isReelMedia;
    }

    public boolean isIsReshareOfTextPostAppMediaInIg(){
        return isReshareOfTextPostAppMediaInIg;
    }

    /**
     * A single is prefix suffices here because the field name has no is of its own. Jackson's
     * derived name still equals profileGridControlEnabled.
     */
    public boolean isProfileGridControlEnabled(){
        return profileGridControlEnabled;
    }

    public boolean isSupportsReelReactions(){
        return supportsReelReactions;
    }

}
