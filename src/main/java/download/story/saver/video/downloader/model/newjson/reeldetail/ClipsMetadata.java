/*
 * Jackson-bound clips metadata gathering audio, achievements, branding, mashup, original-sound and
 * appreciation details. Typed fields link to AchievementsInfo, AdditionalAudioInfo,
 * AudioRankingInfo, BrandedContentTagInfo, MashupInfo, OriginalSoundInfo and
 * ContentAppreciationInfo, so deserializing this class fills those nested objects in the same
 * pass, while the many Object fields keep raw JSON values. Every field is private with only a
 * getter, and Jackson fills them through the @JsonProperty annotations; missing keys leave
 * booleans false, the int at 0 and references null.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClipsMetadata {

	@JsonProperty("achievements_info")
	private AchievementsInfo achievementsInfo;

	@JsonProperty("additional_audio_info")
	private AdditionalAudioInfo additionalAudioInfo;

	/**
	 * Object-typed: Jackson stores a LinkedHashMap for a JSON object, a List for an array, a
	 * String, Boolean or boxed number for a scalar, or null, so callers must check the runtime
	 * type before casting.
	 */
	@JsonProperty("asset_recommendation_info")
	private Object assetRecommendationInfo;

	@JsonProperty("audio_ranking_info")
	private AudioRankingInfo audioRankingInfo;

	/**
	 * audio_type and clips_creation_entry_point are plain strings, kept as sent and null when
	 * missing.
	 */
	@JsonProperty("audio_type")
	private String audioType;

	/**
	 * The annotation pins the JSON key, so the doubled prefix in the getter name isIsSharedToFb
	 * does not change which key is read.
	 */
	@JsonProperty("is_shared_to_fb")
	private boolean isSharedToFb;

	@JsonProperty("branded_content_tag_info")
	private BrandedContentTagInfo brandedContentTagInfo;

	@JsonProperty("breaking_content_info")
	private Object breakingContentInfo;

	@JsonProperty("shopping_info")
	private Object shoppingInfo;

	@JsonProperty("breaking_creator_info")
	private Object breakingCreatorInfo;

	@JsonProperty("show_tips")
	private Object showTips;

	/**
	 * An int; absence gives 0, and a number outside the int range makes Jackson fail the whole
	 * read.
	 */
	@JsonProperty("professional_clips_upsell_type")
	private int professionalClipsUpsellType;

	@JsonProperty("reels_on_the_rise_info")
	private Object reelsOnTheRiseInfo;

	@JsonProperty("contextual_highlight_info")
	private Object contextualHighlightInfo;

	/**
	 * Despite the is_ prefix this is Object, so a JSON boolean arrives as Boolean and null stays
	 * null rather than becoming false.
	 */
	@JsonProperty("is_fan_club_promo_video")
	private Object isFanClubPromoVideo;

	@JsonProperty("cutout_sticker_info")
	private Object cutoutStickerInfo;

	@JsonProperty("clips_creation_entry_point")
	private String clipsCreationEntryPoint;

	/**
	 * Read from this object's own show_achievements key, independent of the same-named flag inside
	 * AchievementsInfo.
	 */
	@JsonProperty("show_achievements")
	private boolean showAchievements;

	@JsonProperty("external_media_info")
	private Object externalMediaInfo;

	/**
	 * Jackson builds the nested MashupInfo, and OriginalSoundInfo below, in the same pass; each is
	 * null when its key is absent or JSON null.
	 */
	@JsonProperty("mashup_info")
	private MashupInfo mashupInfo;

	@JsonProperty("featured_label")
	private Object featuredLabel;

	@JsonProperty("template_info")
	private Object templateInfo;

	@JsonProperty("music_info")
	private Object musicInfo;

	@JsonProperty("challenge_info")
	private Object challengeInfo;

	@JsonProperty("music_canonical_id")
	private String musicCanonicalId;

	@JsonProperty("disable_use_in_clips_client_cache")
	private boolean disableUseInClipsClientCache;

	@JsonProperty("is_public_chat_welcome_video")
	private boolean isPublicChatWelcomeVideo;

	@JsonProperty("viewer_interaction_settings")
	private Object viewerInteractionSettings;

	@JsonProperty("original_sound_info")
	private OriginalSoundInfo originalSoundInfo;

	@JsonProperty("merchandising_pill_info")
	private Object merchandisingPillInfo;

	@JsonProperty("nux_info")
	private Object nuxInfo;

	@JsonProperty("reusable_text_attribute_string")
	private Object reusableTextAttributeString;

	@JsonProperty("reusable_text_info")
	private Object reusableTextInfo;

	/**
	 * Entry into ContentAppreciationInfo, which in turn holds EntryPointContainer with its Comment
	 * and Pill.
	 */
	@JsonProperty("content_appreciation_info")
	private ContentAppreciationInfo contentAppreciationInfo;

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
