package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Read-only holder with many nested parts. Most nested values are typed Object, so any of them may
 * be any shape or null, and must be type-checked before casting.
 */
public class ClipsMetadata {

	@u_2("achievements_info")
	private AchievementsInfo achievementsInfo;

	@u_2("additional_audio_info")
	private AdditionalAudioInfo additionalAudioInfo;

	@u_2("asset_recommendation_info")
	private Object assetRecommendationInfo;

	@u_2("audio_ranking_info")
	private AudioRankingInfo audioRankingInfo;

	@u_2("audio_type")
	private String audioType;

	@u_2("is_shared_to_fb")
	private boolean isSharedToFb;

	@u_2("branded_content_tag_info")
	private BrandedContentTagInfo brandedContentTagInfo;

	@u_2("breaking_content_info")
	private Object breakingContentInfo;

	@u_2("shopping_info")
	private Object shoppingInfo;

	@u_2("breaking_creator_info")
	private Object breakingCreatorInfo;

	@u_2("show_tips")
	private Object showTips;

	/**
	 * Defaults to 0 when absent, so 0 cannot be told apart from a missing value.
	 */
	@u_2("professional_clips_upsell_type")
	private int professionalClipsUpsellType;

	@u_2("reels_on_the_rise_info")
	private Object reelsOnTheRiseInfo;

	@u_2("contextual_highlight_info")
	private Object contextualHighlightInfo;

	/**
	 * The name reads like a flag, but the type is Object, not boolean. Check the type before
	 * treating it as true or false.
	 */
	@u_2("is_fan_club_promo_video")
	private Object isFanClubPromoVideo;

	@u_2("cutout_sticker_info")
	private Object cutoutStickerInfo;

	@u_2("clips_creation_entry_point")
	private String clipsCreationEntryPoint;

	/**
	 * Stored apart from AchievementsInfo's flag of the same meaning. The two are never reconciled
	 * here.
	 */
	@u_2("show_achievements")
	private boolean showAchievements;

	@u_2("external_media_info")
	private Object externalMediaInfo;

	@u_2("mashup_info")
	private MashupInfo mashupInfo;

	@u_2("featured_label")
	private Object featuredLabel;

	@u_2("template_info")
	private Object templateInfo;

	@u_2("music_info")
	private Object musicInfo;

	@u_2("challenge_info")
	private Object challengeInfo;

	/**
	 * Kept as a String, so the id is never parsed as a number.
	 */
	@u_2("music_canonical_id")
	private String musicCanonicalId;

	/**
	 * Defaults to false when absent, so a missing key reads as "not disabled".
	 */
	@u_2("disable_use_in_clips_client_cache")
	private boolean disableUseInClipsClientCache;

	@u_2("is_public_chat_welcome_video")
	private boolean isPublicChatWelcomeVideo;

	@u_2("viewer_interaction_settings")
	private Object viewerInteractionSettings;

	@u_2("original_sound_info")
	private OriginalSoundInfo originalSoundInfo;

	@u_2("merchandising_pill_info")
	private Object merchandisingPillInfo;

	@u_2("nux_info")
	private Object nuxInfo;

	@u_2("reusable_text_attribute_string")
	private Object reusableTextAttributeString;

	@u_2("reusable_text_info")
	private Object reusableTextInfo;

	@u_2("content_appreciation_info")
	private ContentAppreciationInfo contentAppreciationInfo;

	/**
	 * Returns the nested holder itself, not a copy, and null when absent.
	 */
	public AchievementsInfo getAchievementsInfo(){
		return achievementsInfo;
	}

	public AdditionalAudioInfo getAdditionalAudioInfo(){
		return additionalAudioInfo;
	}

	public Object getAssetRecommendationInfo(){
		return assetRecommendationInfo;
	}

	public AudioRankingInfo getAudioRankingInfo(){
		return audioRankingInfo;
	}

	public String getAudioType(){
		return audioType;
	}

	public boolean isIsSharedToFb(){
		return isSharedToFb;
	}

	public BrandedContentTagInfo getBrandedContentTagInfo(){
		return brandedContentTagInfo;
	}

	public Object getBreakingContentInfo(){
		return breakingContentInfo;
	}

	public Object getShoppingInfo(){
		return shoppingInfo;
	}

	public Object getBreakingCreatorInfo(){
		return breakingCreatorInfo;
	}

	public Object getShowTips(){
		return showTips;
	}

	public int getProfessionalClipsUpsellType(){
		return professionalClipsUpsellType;
	}

	public Object getReelsOnTheRiseInfo(){
		return reelsOnTheRiseInfo;
	}

	public Object getContextualHighlightInfo(){
		return contextualHighlightInfo;
	}

	public Object getIsFanClubPromoVideo(){
		return isFanClubPromoVideo;
	}

	public Object getCutoutStickerInfo(){
		return cutoutStickerInfo;
	}

	public String getClipsCreationEntryPoint(){
		return clipsCreationEntryPoint;
	}

	public boolean isShowAchievements(){
		return showAchievements;
	}

	public Object getExternalMediaInfo(){
		return externalMediaInfo;
	}

	public MashupInfo getMashupInfo(){
		return mashupInfo;
	}

	public Object getFeaturedLabel(){
		return featuredLabel;
	}

	public Object getTemplateInfo(){
		return templateInfo;
	}

	public Object getMusicInfo(){
		return musicInfo;
	}

	public Object getChallengeInfo(){
		return challengeInfo;
	}

	public String getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public boolean isDisableUseInClipsClientCache(){
		return disableUseInClipsClientCache;
	}

	public boolean isIsPublicChatWelcomeVideo(){
		return isPublicChatWelcomeVideo;
	}

	public Object getViewerInteractionSettings(){
		return viewerInteractionSettings;
	}

	public OriginalSoundInfo getOriginalSoundInfo(){
		return originalSoundInfo;
	}

	public Object getMerchandisingPillInfo(){
		return merchandisingPillInfo;
	}

	public Object getNuxInfo(){
		return nuxInfo;
	}

	public Object getReusableTextAttributeString(){
		return reusableTextAttributeString;
	}

	public Object getReusableTextInfo(){
		return reusableTextInfo;
	}

	public ContentAppreciationInfo getContentAppreciationInfo(){
		return contentAppreciationInfo;
	}
}
