/*
 * Models clip metadata as private fields tagged with b_2 and exposed by getters, with no setters
 * or constructor, so other classes can fill them only by reflective access. Values are typed
 * classes from this package, String or boolean, or plain Object for parts that have no class of
 * their own. Primitive booleans default to false, while String, Object and nested fields default
 * to null, so callers should check those for null before use.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class ClipsMetadata {

    @b_2("additional_audio_info")
    private AdditionalAudioInfo additionalAudioInfo;

    /**
     * Object-typed fields like this one hold whatever was assigned, so callers must check the
     * runtime type with instanceof before casting, or risk ClassCastException.
     */
    @b_2("asset_recommendation_info")
    private Object assetRecommendationInfo;

    @b_2("audio_ranking_info")
    private AudioRankingInfo audioRankingInfo;

    /**
     * A free-form String; no enum or check limits which values are stored.
     */
    @b_2("audio_type")
    private String audioType;

    @b_2("branded_content_tag_info")
    private BrandedContentTagInfo brandedContentTagInfo;

    @b_2("breaking_content_info")
    private Object breakingContentInfo;

    @b_2("breaking_creator_info")
    private Object breakingCreatorInfo;

    @b_2("challenge_info")
    private Object challengeInfo;

    @b_2("clips_creation_entry_point")
    private String clipsCreationEntryPoint;

    @b_2("contextual_highlight_info")
    private Object contextualHighlightInfo;

    /**
     * One of three primitive booleans here, each of which reads false when never assigned, the
     * same as an explicit false.
     */
    @b_2("disable_use_in_clips_client_cache")
    private boolean disableUseInClipsClientCache;

    @b_2("featured_label")
    private Object featuredLabel;

    @b_2("is_fan_club_promo_video")
    private boolean isFanClubPromoVideo;

    @b_2("is_shared_to_fb")
    private boolean isSharedToFb;

    /**
     * A typed nested object from this package that is null when unset, so chaining a getter onto
     * getMashupInfo() needs a null check first.
     */
    @b_2("mashup_info")
    private MashupInfo mashupInfo;

    /**
     * Kept as a String, so an id of any length or with leading zeros is stored unchanged.
     */
    @b_2("music_canonical_id")
    private String musicCanonicalId;

    /**
     * Plain Object, while originalSoundInfo has its own class; the same instanceof rule as for
     * assetRecommendationInfo applies.
     */
    @b_2("music_info")
    private Object musicInfo;

    @b_2("nux_info")
    private Object nuxInfo;

    @b_2("original_sound_info")
    private OriginalSoundInfo originalSoundInfo;

    @b_2("reels_on_the_rise_info")
    private Object reelsOnTheRiseInfo;

    @b_2("shopping_info")
    private Object shoppingInfo;

    @b_2("template_info")
    private Object templateInfo;

    @b_2("viewer_interaction_settings")
    private Object viewerInteractionSettings;

    public AdditionalAudioInfo getAdditionalAudioInfo() {
        return this.additionalAudioInfo;
    }

    public Object getAssetRecommendationInfo() {
        return this.assetRecommendationInfo;
    }

    public AudioRankingInfo getAudioRankingInfo() {
        return this.audioRankingInfo;
    }

    public String getAudioType() {
        return this.audioType;
    }

    public BrandedContentTagInfo getBrandedContentTagInfo() {
        return this.brandedContentTagInfo;
    }

    public Object getBreakingContentInfo() {
        return this.breakingContentInfo;
    }

    public Object getBreakingCreatorInfo() {
        return this.breakingCreatorInfo;
    }

    public Object getChallengeInfo() {
        return this.challengeInfo;
    }

    public String getClipsCreationEntryPoint() {
        return this.clipsCreationEntryPoint;
    }

    public Object getContextualHighlightInfo() {
        return this.contextualHighlightInfo;
    }

    public Object getFeaturedLabel() {
        return this.featuredLabel;
    }

    public MashupInfo getMashupInfo() {
        return this.mashupInfo;
    }

    public String getMusicCanonicalId() {
        return this.musicCanonicalId;
    }

    public Object getMusicInfo() {
        return this.musicInfo;
    }

    public Object getNuxInfo() {
        return this.nuxInfo;
    }

    public OriginalSoundInfo getOriginalSoundInfo() {
        return this.originalSoundInfo;
    }

    public Object getReelsOnTheRiseInfo() {
        return this.reelsOnTheRiseInfo;
    }

    public Object getShoppingInfo() {
        return this.shoppingInfo;
    }

    public Object getTemplateInfo() {
        return this.templateInfo;
    }

    public Object getViewerInteractionSettings() {
        return this.viewerInteractionSettings;
    }

    public boolean isDisableUseInClipsClientCache() {
        return this.disableUseInClipsClientCache;
    }

    public boolean isIsFanClubPromoVideo() {
        return this.isFanClubPromoVideo;
    }

    public boolean isIsSharedToFb() {
        return this.isSharedToFb;
    }
}
