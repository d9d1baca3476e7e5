/*
 * Describes one audio asset as Jackson binds it from JSON: identifiers, titles, artwork and
 * download URLs as strings, a duration as an int, start times as a list, a few flags, and several
 * loosely typed values kept as Object. Each value is read only through its getter. Nothing
 * computes or validates anything, so an absent key leaves null, false or 0.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MusicAssetInfo {

    @JsonProperty("allows_saving")
    private boolean allowsSaving;

    /**
     * artistId, darkMessage, dashManifest, igUsername, reactiveAudioDownloadUrl and sanitizedTitle
     * are all Object, so each may be a String, a Number, a Map, a List or null at runtime.
     */
    @JsonProperty("artist_id")
    private Object artistId;

    @JsonProperty("audio_asset_id")
    private String audioAssetId;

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

    /**
     * Held in an int, with a ceiling of 2,147,483,647, roughly 24.8 days if read as milliseconds;
     * a larger JSON number fails binding.
     */
    @JsonProperty("duration_in_ms")
    private int durationInMs;

    @JsonProperty("fast_start_progressive_download_url")
    private String fastStartProgressiveDownloadUrl;

    @JsonProperty("has_lyrics")
    private boolean hasLyrics;

    /**
     * Each element is an Integer. The list is null when absent, and its order is whatever the JSON
     * gives, with no sorting here.
     */
    @JsonProperty("highlight_start_times_in_ms")
    private List<Integer> highlightStartTimesInMs;

    @JsonProperty("id")
    private String id;

    @JsonProperty("ig_username")
    private Object igUsername;

    @JsonProperty("is_eligible_for_audio_effects")
    private boolean isEligibleForAudioEffects;

    @JsonProperty("is_explicit")
    private boolean isExplicit;

    /**
     * progressiveDownloadUrl, fastStartProgressiveDownloadUrl and web30sPreviewDownloadUrl are
     * plain strings. None is parsed as a URL, so a malformed value only surfaces when a caller
     * uses it.
     */
    @JsonProperty("progressive_download_url")
    private String progressiveDownloadUrl;

    @JsonProperty("reactive_audio_download_url")
    private Object reactiveAudioDownloadUrl;

    @JsonProperty("sanitized_title")
    private Object sanitizedTitle;

    @JsonProperty("subtitle")
    private String subtitle;

    @JsonProperty("title")
    private String title;

    @JsonProperty("web_30s_preview_download_url")
    private String web30sPreviewDownloadUrl;

    public Object getArtistId() {
        return artistId;
    }

    public String getAudioAssetId() {
        return audioAssetId;
    }

    public String getAudioClusterId() {
        return audioClusterId;
    }

    public String getCoverArtworkThumbnailUri() {
        return coverArtworkThumbnailUri;
    }

    public String getCoverArtworkUri() {
        return coverArtworkUri;
    }

    public Object getDarkMessage() {
        return darkMessage;
    }

    public Object getDashManifest() {
        return dashManifest;
    }

    public String getDisplayArtist() {
        return displayArtist;
    }

    public int getDurationInMs() {
        return durationInMs;
    }

    public String getFastStartProgressiveDownloadUrl() {
        return fastStartProgressiveDownloadUrl;
    }

    /**
     * Returns the stored list, not a copy, so changes a caller makes alter this object's data.
     */
    public List<Integer> getHighlightStartTimesInMs() {
        return highlightStartTimesInMs;
    }

    public String getId() {
        return id;
    }

    public Object getIgUsername() {
        return igUsername;
    }

    public String getProgressiveDownloadUrl() {
        return progressiveDownloadUrl;
    }

    public Object getReactiveAudioDownloadUrl() {
        return reactiveAudioDownloadUrl;
    }

    public Object getSanitizedTitle() {
        return sanitizedTitle;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getWeb30sPreviewDownloadUrl() {
        return web30sPreviewDownloadUrl;
    }

    public boolean isAllowsSaving() {
        return allowsSaving;
    }

    public boolean isHasLyrics() {
        return hasLyrics;
    }

    public boolean isIsEligibleForAudioEffects() {
        return isEligibleForAudioEffects;
    }

    public boolean isIsExplicit() {
        return isExplicit;
    }
}
