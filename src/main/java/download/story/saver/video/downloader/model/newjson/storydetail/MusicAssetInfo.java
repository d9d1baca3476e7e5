/*
 * Binds one music-asset JSON object through Jackson, mapping each snake_case key to a private
 * field and exposing the values through getters only. Nested IgArtist and AudioMutingInfo objects
 * bind recursively. Many keys are left as untyped Object, so their runtime class follows the JSON
 * token. Missing keys give null references and zero or false primitives.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * No constructor is declared, so Jackson relies on the implicit no-argument constructor and sets
 * the fields by reflection.
 */
public class MusicAssetInfo {

    @JsonProperty("title")
    private String title;

    @JsonProperty("is_trending_in_clips")
    private boolean isTrendingInClips;

    @JsonProperty("should_mute_audio")
    private boolean shouldMuteAudio;

    /**
     * Untyped. A JSON string arrives as String and a JSON null stays null, so callers check
     * instanceof String before use.
     */
    @JsonProperty("web_30s_preview_download_url")
    private Object web30sPreviewDownloadUrl;

    @JsonProperty("is_explicit")
    private boolean isExplicit;

    @JsonProperty("should_mute_audio_reason")
    private String shouldMuteAudioReason;

    @JsonProperty("allow_media_creation_with_music")
    private boolean allowMediaCreationWithMusic;

    @JsonProperty("reactive_audio_download_url")
    private Object reactiveAudioDownloadUrl;

    @JsonProperty("display_artist")
    private String displayArtist;

    @JsonProperty("audio_asset_id")
    private String audioAssetId;

    @JsonProperty("dark_message")
    private Object darkMessage;

    /**
     * Each element binds as Integer. A value above 2147483647 fails the whole parse, and a missing
     * key leaves the list null.
     */
    @JsonProperty("highlight_start_times_in_ms")
    private List<Integer> highlightStartTimesInMs;

    @JsonProperty("formatted_clips_media_count")
    private Object formattedClipsMediaCount;

    @JsonProperty("should_allow_music_editing")
    private boolean shouldAllowMusicEditing;

    @JsonProperty("artist_id")
    private Object artistId;

    /**
     * An int that is 0 when the key is missing, which cannot be told apart from an explicit 0.
     */
    @JsonProperty("audio_asset_start_time_in_ms")
    private int audioAssetStartTimeInMs;

    @JsonProperty("cover_artwork_thumbnail_uri")
    private String coverArtworkThumbnailUri;

    @JsonProperty("overlap_duration_in_ms")
    private int overlapDurationInMs;

    @JsonProperty("display_labels")
    private Object displayLabels;

    @JsonProperty("trend_rank")
    private Object trendRank;

    @JsonProperty("allows_saving")
    private boolean allowsSaving;

    @JsonProperty("is_bookmarked")
    private boolean isBookmarked;

    @JsonProperty("should_mute_audio_reason_type")
    private Object shouldMuteAudioReasonType;

    /**
     * Untyped despite the boolean-style name. JSON true arrives as Boolean.TRUE and null stays
     * null, so callers handle three cases, not two.
     */
    @JsonProperty("is_eligible_for_audio_effects")
    private Object isEligibleForAudioEffects;

    @JsonProperty("audio_cluster_id")
    private String audioClusterId;

    @JsonProperty("sanitized_title")
    private Object sanitizedTitle;

    @JsonProperty("cover_artwork_uri")
    private String coverArtworkUri;

    /**
     * Bound as an int, so a number beyond the signed 32-bit range fails the parse. A missing key
     * reads as 0.
     */
    @JsonProperty("duration_in_ms")
    private int durationInMs;

    @JsonProperty("ig_artist")
    private IgArtist igArtist;

    @JsonProperty("has_lyrics")
    private boolean hasLyrics;

    @JsonProperty("placeholder_profile_pic_url")
    private String placeholderProfilePicUrl;

    @JsonProperty("audio_muting_info")
    private AudioMutingInfo audioMutingInfo;

    @JsonProperty("subtitle")
    private String subtitle;

    @JsonProperty("ig_username")
    private String igUsername;

    @JsonProperty("fast_start_progressive_download_url")
    private String fastStartProgressiveDownloadUrl;

    /**
     * Untyped here, unlike the String videoDashManifest in ItemsItem. A JSON string arrives as
     * String, but other token types bind differently.
     */
    @JsonProperty("dash_manifest")
    private Object dashManifest;

    /**
     * Untyped and separate from the boolean hasLyrics. This one stays null when missing, while
     * hasLyrics defaults to false.
     */
    @JsonProperty("contains_lyrics")
    private Object containsLyrics;

    @JsonProperty("audio_filter_infos")
    private List<Object> audioFilterInfos;

    @JsonProperty("progressive_download_url")
    private String progressiveDownloadUrl;

    @JsonProperty("derived_content_id")
    private Object derivedContentId;

    @JsonProperty("id")
    private String id;

    public Object getArtistId(){
        return artistId;
    }

    public String getAudioAssetId(){
        return audioAssetId;
    }

    public int getAudioAssetStartTimeInMs(){
        return audioAssetStartTimeInMs;
    }

    public String getAudioClusterId(){
        return audioClusterId;
    }

    public List<Object> getAudioFilterInfos(){
        return audioFilterInfos;
    }

    public AudioMutingInfo getAudioMutingInfo(){
        return audioMutingInfo;
    }

    public Object getContainsLyrics(){
        return containsLyrics;
    }

    public String getCoverArtworkThumbnailUri(){
        return coverArtworkThumbnailUri;
    }

    public String getCoverArtworkUri(){
        return coverArtworkUri;
    }

    public Object getDarkMessage(){
        return darkMessage;
    }

    public Object getDashManifest(){
        return dashManifest;
    }

    public Object getDerivedContentId(){
        return derivedContentId;
    }

    public String getDisplayArtist(){
        return displayArtist;
    }

    public Object getDisplayLabels(){
        return displayLabels;
    }

    public int getDurationInMs(){
        return durationInMs;
    }

    public String getFastStartProgressiveDownloadUrl(){
        return fastStartProgressiveDownloadUrl;
    }

    public Object getFormattedClipsMediaCount(){
        return formattedClipsMediaCount;
    }

    public boolean isHasLyrics(){
        return hasLyrics;
    }

    public List<Integer> getHighlightStartTimesInMs(){
        return highlightStartTimesInMs;
    }

    public String getId(){
        return id;
    }

    public IgArtist getIgArtist(){
        return igArtist;
    }

    public String getIgUsername(){
        return igUsername;
    }

    public boolean isAllowsSaving(){
        return allowsSaving;
    }

    public Object getIsEligibleForAudioEffects(){
        return isEligibleForAudioEffects;
    }

    /**
     * The isIs prefix makes Jackson derive the name isBookmarked, matching the field so the getter
     * and the annotated field form one property.
     */
    public boolean isIsBookmarked(){
        return isBookmarked;
    }

    public boolean isIsTrendingInClips(){
        return isTrendingInClips;
    }

    public int getOverlapDurationInMs(){
        return overlapDurationInMs;
    }

    public String getPlaceholderProfilePicUrl(){
        return placeholderProfilePicUrl;
    }

    public String getProgressiveDownloadUrl(){
        return progressiveDownloadUrl;
    }

    public Object getReactiveAudioDownloadUrl(){
        return reactiveAudioDownloadUrl;
    }

    public boolean isIsExplicit(){
        return isExplicit;
    }

    public Object getSanitizedTitle(){
        return sanitizedTitle;
    }

    public boolean isAllowMediaCreationWithMusic(){
        return allowMediaCreationWithMusic;
    }

    public boolean isShouldAllowMusicEditing(){
        return shouldAllowMusicEditing;
    }

    public boolean isShouldMuteAudio(){
        return shouldMuteAudio;
    }

    public String getShouldMuteAudioReason(){
        return shouldMuteAudioReason;
    }

    public Object getShouldMuteAudioReasonType(){
        return shouldMuteAudioReasonType;
    }

    public String getSubtitle(){
        return subtitle;
    }

    public String getTitle(){
        return title;
    }

    public Object getTrendRank(){
        return trendRank;
    }

    /**
     * Returns the raw untyped value unchanged. See the field note for its possible runtime
     * classes.
     */
    public Object getWeb30sPreviewDownloadUrl(){
        return web30sPreviewDownloadUrl;
    }
}
