package download.story.saver.video.downloader.model.story;

import java.util.List;

import o3.p_2;
import o3.u_2;

/**
 * Plain holder with no logic: each getter returns its field as last set, and each setter stores
 * its argument unchecked, so null, negative or empty values pass through as given.
 */
@p_2(ignoreUnknown = true)
public class MusicAssetInfo {
    @u_2("allow_media_creation_with_music")
    private Object allowMediaCreationWithMusic;
    @u_2("allows_saving")
    private boolean allowsSaving;
    @u_2("artist_id")
    private Object artistId;
    @u_2("audio_asset_id")
    private String audioAssetId;
    @u_2("audio_asset_start_time_in_ms")
    private int audioAssetStartTimeInMs;
    @u_2("audio_cluster_id")
    private String audioClusterId;
    @u_2("cover_artwork_thumbnail_uri")
    private String coverArtworkThumbnailUri;
    @u_2("cover_artwork_uri")
    private String coverArtworkUri;
    @u_2("dark_message")
    private Object darkMessage;
    @u_2("dash_manifest")
    private Object dashManifest;
    @u_2("display_artist")
    private String displayArtist;
    @u_2("display_labels")
    private Object displayLabels;
    @u_2("duration_in_ms")
    private int durationInMs;
    @u_2("fast_start_progressive_download_url")
    private String fastStartProgressiveDownloadUrl;
    @u_2("formatted_clips_media_count")
    private Object formattedClipsMediaCount;
    @u_2("has_lyrics")
    private boolean hasLyrics;
    @u_2("highlight_start_times_in_ms")
    private List<Integer> highlightStartTimesInMs;
    @u_2("id")
    private String id;
    @u_2("ig_artist")
    private Object igArtist;
    @u_2("ig_username")
    private Object igUsername;
    @u_2("is_bookmarked")
    private boolean isBookmarked;
    @u_2("is_explicit")
    private boolean isExplicit;
    @u_2("is_trending_in_clips")
    private boolean isTrendingInClips;
    @u_2("overlap_duration_in_ms")
    private int overlapDurationInMs;
    @u_2("placeholder_profile_pic_url")
    private String placeholderProfilePicUrl;
    @u_2("progressive_download_url")
    private String progressiveDownloadUrl;
    @u_2("reactive_audio_download_url")
    private Object reactiveAudioDownloadUrl;
    @u_2("should_mute_audio")
    private boolean shouldMuteAudio;
    @u_2("should_mute_audio_reason")
    private String shouldMuteAudioReason;
    @u_2("should_mute_audio_reason_type")
    private Object shouldMuteAudioReasonType;
    @u_2("streaming_services")
    private Object streamingServices;
    @u_2("subtitle")
    private String subtitle;
    @u_2("territory_validity_periods")
    private TerritoryValidityPeriods territoryValidityPeriods;
    @u_2("title")
    private String title;
    @u_2("web_30s_preview_download_url")
    private Object web30sPreviewDownloadUrl;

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
     * Returns the stored list itself, not a copy, so edits made through it change this object.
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
     * Keeps the caller's list reference without copying, so later edits by the caller show up
     * here.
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

    public void setTerritoryValidityPeriods(TerritoryValidityPeriods territoryValidityPeriods) {
        this.territoryValidityPeriods = territoryValidityPeriods;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWeb30sPreviewDownloadUrl(Object web30sPreviewDownloadUrl) {
        this.web30sPreviewDownloadUrl = web30sPreviewDownloadUrl;
    }
}
