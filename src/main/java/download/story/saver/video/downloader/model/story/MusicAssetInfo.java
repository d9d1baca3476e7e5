/*
 * Holds one music track's metadata as Jackson reads it from a JSON object, and
 * StoryMusicStickersItem embeds it under its music_asset_info key. Each @JsonProperty ties a
 * snake_case key to a private field, and the getters and setters only read and write those fields.
 * Nothing checks, converts or links the fields after the read, so a value is exactly what the JSON
 * held or the last setter stored. Primitive fields fall back to 0 or false, and reference fields
 * stay null when their key is missing.
 */
package download.story.saver.video.downloader.model.story;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys not declared below are skipped rather than failing the whole read, so new fields in the
 * JSON payload do not break deserialization of this object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MusicAssetInfo {
    /**
     * Object-typed fields take whatever JSON shape arrives: a Map for an object, a List for an
     * array, or a String, number, Boolean or null. A caller must check the runtime type before
     * casting.
     */
    @JsonProperty("allow_media_creation_with_music")
    private Object allowMediaCreationWithMusic;
    /**
     * A primitive boolean cannot hold null, so an absent allows_saving key and a JSON null both
     * read as false, which is indistinguishable from an explicit false.
     */
    @JsonProperty("allows_saving")
    private boolean allowsSaving;
    @JsonProperty("artist_id")
    private Object artistId;
    @JsonProperty("audio_asset_id")
    private String audioAssetId;
    /**
     * Int fields read 0 when the key is missing or null, so a start time of 0 may mean either. A
     * JSON number outside the int range makes Jackson reject the value rather than wrap it.
     */
    @JsonProperty("audio_asset_start_time_in_ms")
    private int audioAssetStartTimeInMs;
    @JsonProperty("audio_cluster_id")
    private String audioClusterId;
    @JsonProperty("cover_artwork_thumbnail_uri")
    private String coverArtworkThumbnailUri;
    @JsonProperty("cover_artwork_uri")
    private String coverArtworkUri;
    @JsonProperty("dark_message")
    private Object darkMessage;
    @JsonProperty("dash_manifest")
    private Object dashManifest;
    @JsonProperty("display_artist")
    private String displayArtist;
    @JsonProperty("display_labels")
    private Object displayLabels;
    /**
     * The key names this value in milliseconds. For example, 30000 would be a 30 second track. The
     * class stores the number as read and does no unit conversion.
     */
    @JsonProperty("duration_in_ms")
    private int durationInMs;
    /**
     * The two progressive URL fields are typed String, while the reactive and web preview URLs
     * further down are Object. Only these two can be used as text without a cast.
     */
    @JsonProperty("fast_start_progressive_download_url")
    private String fastStartProgressiveDownloadUrl;
    @JsonProperty("formatted_clips_media_count")
    private Object formattedClipsMediaCount;
    @JsonProperty("has_lyrics")
    private boolean hasLyrics;
    /**
     * A JSON array of numbers becomes a List of Integer. The field is null when the key is absent
     * and an empty list when the JSON holds [].
     */
    @JsonProperty("highlight_start_times_in_ms")
    private List<Integer> highlightStartTimesInMs;
    @JsonProperty("id")
    private String id;
    @JsonProperty("ig_artist")
    private Object igArtist;
    @JsonProperty("ig_username")
    private Object igUsername;
    /**
     * The field name isBookmarked and the getter isIsBookmarked share the implicit property name
     * isBookmarked. That is how Jackson links the accessors to this annotated field and its
     * is_bookmarked key.
     */
    @JsonProperty("is_bookmarked")
    private boolean isBookmarked;
    @JsonProperty("is_explicit")
    private boolean isExplicit;
    @JsonProperty("is_trending_in_clips")
    private boolean isTrendingInClips;
    @JsonProperty("overlap_duration_in_ms")
    private int overlapDurationInMs;
    @JsonProperty("placeholder_profile_pic_url")
    private String placeholderProfilePicUrl;
    @JsonProperty("progressive_download_url")
    private String progressiveDownloadUrl;
    @JsonProperty("reactive_audio_download_url")
    private Object reactiveAudioDownloadUrl;
    /**
     * The mute flag, its reason String and its reason type Object are read independently. No code
     * here requires a reason when the flag is true.
     */
    @JsonProperty("should_mute_audio")
    private boolean shouldMuteAudio;
    @JsonProperty("should_mute_audio_reason")
    private String shouldMuteAudioReason;
    @JsonProperty("should_mute_audio_reason_type")
    private Object shouldMuteAudioReasonType;
    @JsonProperty("streaming_services")
    private Object streamingServices;
    @JsonProperty("subtitle")
    private String subtitle;
    /**
     * The JSON object under this key is mapped to a class that declares no properties. It
     * therefore always arrives as an empty instance, or null when the key is missing.
     */
    @JsonProperty("territory_validity_periods")
    private TerritoryValidityPeriods territoryValidityPeriods;
    @JsonProperty("title")
    private String title;
    @JsonProperty("web_30s_preview_download_url")
    private Object web30sPreviewDownloadUrl;

    /**
     * Getters return the stored reference unchanged. For Object fields this is the live Map or
     * List Jackson built, so any change a caller makes to it shows up in this object.
     */
    public Object getAllowMediaCreationWithMusic() {
        return this.allowMediaCreationWithMusic;
    }

    public Object getArtistId() {
        return this.artistId;
    }

    public String getAudioAssetId() {
        return this.audioAssetId;
    }

    public int getAudioAssetStartTimeInMs() {
        return this.audioAssetStartTimeInMs;
    }

    public String getAudioClusterId() {
        return this.audioClusterId;
    }

    public String getCoverArtworkThumbnailUri() {
        return this.coverArtworkThumbnailUri;
    }

    public String getCoverArtworkUri() {
        return this.coverArtworkUri;
    }

    public Object getDarkMessage() {
        return this.darkMessage;
    }

    public Object getDashManifest() {
        return this.dashManifest;
    }

    public String getDisplayArtist() {
        return this.displayArtist;
    }

    public Object getDisplayLabels() {
        return this.displayLabels;
    }

    public int getDurationInMs() {
        return this.durationInMs;
    }

    public String getFastStartProgressiveDownloadUrl() {
        return this.fastStartProgressiveDownloadUrl;
    }

    public Object getFormattedClipsMediaCount() {
        return this.formattedClipsMediaCount;
    }

    /**
     * Returns the same List instance that was deserialized or set, not a copy, so adding or
     * removing elements alters this object's state.
     */
    public List<Integer> getHighlightStartTimesInMs() {
        return this.highlightStartTimesInMs;
    }

    public String getId() {
        return this.id;
    }

    public Object getIgArtist() {
        return this.igArtist;
    }

    public Object getIgUsername() {
        return this.igUsername;
    }

    public int getOverlapDurationInMs() {
        return this.overlapDurationInMs;
    }

    public String getPlaceholderProfilePicUrl() {
        return this.placeholderProfilePicUrl;
    }

    public String getProgressiveDownloadUrl() {
        return this.progressiveDownloadUrl;
    }

    public Object getReactiveAudioDownloadUrl() {
        return this.reactiveAudioDownloadUrl;
    }

    public String getShouldMuteAudioReason() {
        return this.shouldMuteAudioReason;
    }

    public Object getShouldMuteAudioReasonType() {
        return this.shouldMuteAudioReasonType;
    }

    public Object getStreamingServices() {
        return this.streamingServices;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public TerritoryValidityPeriods getTerritoryValidityPeriods() {
        return this.territoryValidityPeriods;
    }

    public String getTitle() {
        return this.title;
    }

    public Object getWeb30sPreviewDownloadUrl() {
        return this.web30sPreviewDownloadUrl;
    }

    /**
     * The boolean getters use an "is" prefix on top of field names that already start with "is" or
     * "has", which gives names such as isIsExplicit. Renaming them would change the implicit
     * property names Jackson pairs with the fields.
     */
    public boolean isAllowsSaving() {
        return this.allowsSaving;
    }

    public boolean isHasLyrics() {
        return this.hasLyrics;
    }

    public boolean isIsBookmarked() {
        return this.isBookmarked;
    }

    public boolean isIsExplicit() {
        return this.isExplicit;
    }

    public boolean isIsTrendingInClips() {
        return this.isTrendingInClips;
    }

    public boolean isShouldMuteAudio() {
        return this.shouldMuteAudio;
    }

    /**
     * Setters assign with no validation. Reference fields accept null and primitives accept any
     * value of their type, including negative durations.
     */
    public void setAllowMediaCreationWithMusic(Object allowMediaCreationWithMusic) {
        this.allowMediaCreationWithMusic = allowMediaCreationWithMusic;
    }

    public void setAllowsSaving(boolean allowsSaving) {
        this.allowsSaving = allowsSaving;
    }

    public void setArtistId(Object artistId) {
        this.artistId = artistId;
    }

    public void setAudioAssetId(String audioAssetId) {
        this.audioAssetId = audioAssetId;
    }

    public void setAudioAssetStartTimeInMs(int audioAssetStartTimeInMs) {
        this.audioAssetStartTimeInMs = audioAssetStartTimeInMs;
    }

    public void setAudioClusterId(String audioClusterId) {
        this.audioClusterId = audioClusterId;
    }

    public void setCoverArtworkThumbnailUri(String coverArtworkThumbnailUri) {
        this.coverArtworkThumbnailUri = coverArtworkThumbnailUri;
    }

    public void setCoverArtworkUri(String coverArtworkUri) {
        this.coverArtworkUri = coverArtworkUri;
    }

    public void setDarkMessage(Object darkMessage) {
        this.darkMessage = darkMessage;
    }

    public void setDashManifest(Object dashManifest) {
        this.dashManifest = dashManifest;
    }

    public void setDisplayArtist(String displayArtist) {
        this.displayArtist = displayArtist;
    }

    public void setDisplayLabels(Object displayLabels) {
        this.displayLabels = displayLabels;
    }

    public void setDurationInMs(int durationInMs) {
        this.durationInMs = durationInMs;
    }

    public void setFastStartProgressiveDownloadUrl(String fastStartProgressiveDownloadUrl) {
        this.fastStartProgressiveDownloadUrl = fastStartProgressiveDownloadUrl;
    }

    public void setFormattedClipsMediaCount(Object formattedClipsMediaCount) {
        this.formattedClipsMediaCount = formattedClipsMediaCount;
    }

    public void setHasLyrics(boolean hasLyrics) {
        this.hasLyrics = hasLyrics;
    }

    /**
     * Keeps the caller's List reference, so later changes the caller makes to that list are seen
     * through getHighlightStartTimesInMs.
     */
    public void setHighlightStartTimesInMs(List<Integer> highlightStartTimesInMs) {
        this.highlightStartTimesInMs = highlightStartTimesInMs;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIgArtist(Object igArtist) {
        this.igArtist = igArtist;
    }

    public void setIgUsername(Object igUsername) {
        this.igUsername = igUsername;
    }

    public void setIsBookmarked(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    public void setIsExplicit(boolean isExplicit) {
        this.isExplicit = isExplicit;
    }

    public void setIsTrendingInClips(boolean isTrendingInClips) {
        this.isTrendingInClips = isTrendingInClips;
    }

    public void setOverlapDurationInMs(int overlapDurationInMs) {
        this.overlapDurationInMs = overlapDurationInMs;
    }

    public void setPlaceholderProfilePicUrl(String placeholderProfilePicUrl) {
        this.placeholderProfilePicUrl = placeholderProfilePicUrl;
    }

    public void setProgressiveDownloadUrl(String progressiveDownloadUrl) {
        this.progressiveDownloadUrl = progressiveDownloadUrl;
    }

    public void setReactiveAudioDownloadUrl(Object reactiveAudioDownloadUrl) {
        this.reactiveAudioDownloadUrl = reactiveAudioDownloadUrl;
    }

    public void setShouldMuteAudio(boolean shouldMuteAudio) {
        this.shouldMuteAudio = shouldMuteAudio;
    }

    public void setShouldMuteAudioReason(String shouldMuteAudioReason) {
        this.shouldMuteAudioReason = shouldMuteAudioReason;
    }

    public void setShouldMuteAudioReasonType(Object shouldMuteAudioReasonType) {
        this.shouldMuteAudioReasonType = shouldMuteAudioReasonType;
    }

    public void setStreamingServices(Object streamingServices) {
        this.streamingServices = streamingServices;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Any instance stored here carries no data, because TerritoryValidityPeriods has no fields.
     */
    public void setTerritoryValidityPeriods(TerritoryValidityPeriods territoryValidityPeriods) {
        this.territoryValidityPeriods = territoryValidityPeriods;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Accepts any Object, because nothing reads this field with an expected type.
     */
    public void setWeb30sPreviewDownloadUrl(Object web30sPreviewDownloadUrl) {
        this.web30sPreviewDownloadUrl = web30sPreviewDownloadUrl;
    }
}
