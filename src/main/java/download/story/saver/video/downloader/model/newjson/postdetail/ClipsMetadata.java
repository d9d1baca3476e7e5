package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Reel metadata with many untyped parts. Every Object field may be null and has no fixed runtime
 * type, so each must be type-checked before a cast. Typed nested objects may also be null, so
 * chained getter calls such as getMusicInfo() followed by another call need a null check first.
 */
public class ClipsMetadata{

	@u_2("breaking_creator_info")
	private Object breakingCreatorInfo;

	@u_2("additional_audio_info")
	private AdditionalAudioInfo additionalAudioInfo;

	@u_2("breaking_content_info")
	private Object breakingContentInfo;

	@u_2("achievements_info")
	private AchievementsInfo achievementsInfo;

	@u_2("external_media_info")
	private Object externalMediaInfo;

	@u_2("music_canonical_id")
	private String musicCanonicalId;

	@u_2("audio_ranking_info")
	private AudioRankingInfo audioRankingInfo;

	@u_2("is_shared_to_fb")
	private boolean isSharedToFb;

	@u_2("cutout_sticker_info")
	private Object cutoutStickerInfo;

	@u_2("original_sound_info")
	private Object originalSoundInfo;

	@u_2("contextual_highlight_info")
	private Object contextualHighlightInfo;

	@u_2("is_fan_club_promo_video")
	private boolean isFanClubPromoVideo;

	@u_2("shopping_info")
	private Object shoppingInfo;

	/**
	 * Duplicates the flag inside AchievementsInfo; nothing here keeps the two in sync, so they may
	 * differ.
	 */
	@u_2("show_achievements")
	private boolean showAchievements;

	@u_2("reusable_text_attribute_string")
	private Object reusableTextAttributeString;

	@u_2("asset_recommendation_info")
	private Object assetRecommendationInfo;

	@u_2("show_tips")
	private Object showTips;

	@u_2("template_info")
	private Object templateInfo;

	@u_2("merchandising_pill_info")
	private Object merchandisingPillInfo;

	@u_2("is_public_chat_welcome_video")
	private boolean isPublicChatWelcomeVideo;

	@u_2("viewer_interaction_settings")
	private Object viewerInteractionSettings;

	@u_2("audio_type")
	private String audioType;

	@u_2("mashup_info")
	private MashupInfo mashupInfo;

	@u_2("featured_label")
	private Object featuredLabel;

	/**
	 * Raw int code; 0 when never set, with no mapping defined here.
	 */
	@u_2("professional_clips_upsell_type")
	private int professionalClipsUpsellType;

	@u_2("nux_info")
	private Object nuxInfo;

	@u_2("reels_on_the_rise_info")
	private Object reelsOnTheRiseInfo;

	@u_2("music_info")
	private MusicInfo musicInfo;

	@u_2("reusable_text_info")
	private Object reusableTextInfo;

	@u_2("clips_creation_entry_point")
	private String clipsCreationEntryPoint;

	/**
	 * Defaults to false when unset, so absence reads the same as false.
	 */
	@u_2("disable_use_in_clips_client_cache")
	private boolean disableUseInClipsClientCache;

	@u_2("branded_content_tag_info")
	private BrandedContentTagInfo brandedContentTagInfo;

	@u_2("content_appreciation_info")
	private ContentAppreciationInfo contentAppreciationInfo;

	@u_2("challenge_info")
	private Object challengeInfo;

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

	public BrandedContentTagInfo getBrandedContentTagInfo(){
		return brandedContentTagInfo;
	}

	public Object getBreakingContentInfo(){
		return breakingContentInfo;
	}

	public Object getBreakingCreatorInfo(){
		return breakingCreatorInfo;
	}

	public Object getChallengeInfo(){
		return challengeInfo;
	}

	public String getClipsCreationEntryPoint(){
		return clipsCreationEntryPoint;
	}

	public ContentAppreciationInfo getContentAppreciationInfo(){
		return contentAppreciationInfo;
	}

	public Object getContextualHighlightInfo(){
		return contextualHighlightInfo;
	}

	public Object getCutoutStickerInfo(){
		return cutoutStickerInfo;
	}

	public Object getExternalMediaInfo(){
		return externalMediaInfo;
	}

	public Object getFeaturedLabel(){
		return featuredLabel;
	}

	public MashupInfo getMashupInfo(){
		return mashupInfo;
	}

	public Object getMerchandisingPillInfo(){
		return merchandisingPillInfo;
	}

	public String getMusicCanonicalId(){
		return musicCanonicalId;
	}

	public MusicInfo getMusicInfo(){
		return musicInfo;
	}

	public Object getNuxInfo(){
		return nuxInfo;
	}

	public Object getOriginalSoundInfo(){
		return originalSoundInfo;
	}

	public int getProfessionalClipsUpsellType(){
		return professionalClipsUpsellType;
	}

	public Object getReelsOnTheRiseInfo(){
		return reelsOnTheRiseInfo;
	}

	public Object getReusableTextAttributeString(){
		return reusableTextAttributeString;
	}

	public Object getReusableTextInfo(){
		return reusableTextInfo;
	}

	public Object getShoppingInfo(){
		return shoppingInfo;
	}

	public Object getShowTips(){
		return showTips;
	}

	public Object getTemplateInfo(){
		return templateInfo;
	}

	public Object getViewerInteractionSettings(){
		return viewerInteractionSettings;
	}

	public boolean isDisableUseInClipsClientCache(){
		return disableUseInClipsClientCache;
	}

	public boolean isIsFanClubPromoVideo(){
		return isFanClubPromoVideo;
	}

	public boolean isIsPublicChatWelcomeVideo(){
		return isPublicChatWelcomeVideo;
	}

	public boolean isIsSharedToFb(){
		return isSharedToFb;
	}

	public boolean isShowAchievements(){
		return showAchievements;
	}
}
