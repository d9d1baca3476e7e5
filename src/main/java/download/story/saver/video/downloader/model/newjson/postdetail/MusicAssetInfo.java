package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * The artist id, manifest, titles, username and one download URL are typed as Object, so callers
 * must check their runtime type before use. The String fields may be null.
 */
public class MusicAssetInfo {

    @u_2("allows_saving")
    private boolean allowsSaving;

    @u_2("artist_id")
    private Object artistId;

    @u_2("audio_asset_id")
    private String audioAssetId;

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

    /**
     * An int of milliseconds tops out at 2147483647, about 24.8 days. A value of 0 may also mean
     * the field was never set.
     */
    @u_2("duration_in_ms")
    private int durationInMs;

    @u_2("fast_start_progressive_download_url")
    private String fastStartProgressiveDownloadUrl;

    @u_2("has_lyrics")
    private boolean hasLyrics;

    /**
     * The elements are boxed Integers and can be null. Unboxing a null one into an int throws
     * NullPointerException, and the list itself may also be null.
     */
    @u_2("highlight_start_times_in_ms")
    private List<Integer> highlightStartTimesInMs;

    @u_2("id")
    private String id;

    @u_2("ig_username")
    private Object igUsername;

    @u_2("is_eligible_for_audio_effects")
    private boolean isEligibleForAudioEffects;

    @u_2("is_explicit")
    private boolean isExplicit;

    @u_2("progressive_download_url")
    private String progressiveDownloadUrl;

    @u_2("reactive_audio_download_url")
    private Object reactiveAudioDownloadUrl;

    @u_2("sanitized_title")
    private Object sanitizedTitle;

    @u_2("subtitle")
    private String subtitle;

    @u_2("title")
    private String title;

    @u_2("web_30s_preview_download_url")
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

    /**
     * The field name starts with "is", which yields the doubled isIs accessor name.
     */
    public boolean isIsEligibleForAudioEffects() {
        return isEligibleForAudioEffects;
    }

    public boolean isIsExplicit() {
        return isExplicit;
    }
}
