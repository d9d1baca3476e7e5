/*
 * Holds the clips-related metadata of a post, combining a few typed sub-objects for audio, music,
 * mashup, achievements, branded content and appreciation settings with many Object-typed fields.
 * Jackson fills every field directly from its annotated key, and missing keys leave null, false or
 * 0. The typed sub-objects come back from getters as the same references Jackson created. Because
 * most members are untyped, their shape is known only at runtime.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ClipsMetadata{

	@JsonProperty("breaking_creator_info")
	private Object breakingCreatorInfo;

	@JsonProperty("additional_audio_info")
	private AdditionalAudioInfo additionalAudioInfo;

	@JsonProperty("breaking_content_info")
	private Object breakingContentInfo;

	@JsonProperty("achievements_info")
	private AchievementsInfo achievementsInfo;

	@JsonProperty("external_media_info")
	private Object externalMediaInfo;

	@JsonProperty("music_canonical_id")
	private String musicCanonicalId;

	@JsonProperty("audio_ranking_info")
	private AudioRankingInfo audioRankingInfo;

	@JsonProperty("is_shared_to_fb")
	private boolean isSharedToFb;

	@JsonProperty("cutout_sticker_info")
	private Object cutoutStickerInfo;

	@JsonProperty("original_sound_info")
	private Object originalSoundInfo;

	@JsonProperty("contextual_highlight_info")
	private Object contextualHighlightInfo;

	@JsonProperty("is_fan_club_promo_video")
	private boolean isFanClubPromoVideo;

	@JsonProperty("shopping_info")
	private Object shoppingInfo;

	@JsonProperty("show_achievements")
	private boolean showAchievements;

	@JsonProperty("reusable_text_attribute_string")
	private Object reusableTextAttributeString;

	@JsonProperty("asset_recommendation_info")
	private Object assetRecommendationInfo;

	@JsonProperty("show_tips")
	private Object showTips;

	@JsonProperty("template_info")
	private Object templateInfo;

	@JsonProperty("merchandising_pill_info")
	private Object merchandisingPillInfo;

	@JsonProperty("is_public_chat_welcome_video")
	private boolean isPublicChatWelcomeVideo;

	@JsonProperty("viewer_interaction_settings")
	private Object viewerInteractionSettings;

	@JsonProperty("audio_type")
	private String audioType;

	@JsonProperty("mashup_info")
	private MashupInfo mashupInfo;

	@JsonProperty("featured_label")
	private Object featuredLabel;

	@JsonProperty("professional_clips_upsell_type")
	private int professionalClipsUpsellType;

	@JsonProperty("nux_info")
	private Object nuxInfo;

	@JsonProperty("reels_on_the_rise_info")
	private Object reelsOnTheRiseInfo;

	@JsonProperty("music_info")
	private MusicInfo musicInfo;

	@JsonProperty("reusable_text_info")
	private Object reusableTextInfo;

	@JsonProperty("clips_creation_entry_point")
	private String clipsCreationEntryPoint;

	@JsonProperty("disable_use_in_clips_client_cache")
	private boolean disableUseInClipsClientCache;

	@JsonProperty("branded_content_tag_info")
	private BrandedContentTagInfo brandedContentTagInfo;

	@JsonProperty("content_appreciation_info")
	private ContentAppreciationInfo contentAppreciationInfo;

	@JsonProperty("challenge_info")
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
