package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import o3.u_2;

/**
 * Music details for an item. Timing fields are whole milliseconds held as int. Reference fields
 * start null; primitive fields start at 0 or false.
 */
public class MusicAssetInfo {

    @u_2("title")
    private String title;

    @u_2("is_trending_in_clips")
    private boolean isTrendingInClips;

    @u_2("should_mute_audio")
    private boolean shouldMuteAudio;

    /**
     * Held as Object, while progressiveDownloadUrl and fastStartProgressiveDownloadUrl are String.
     * Cast it only after an instanceof check.
     */
    @u_2("web_30s_preview_download_url")
    private Object web30sPreviewDownloadUrl;

    @u_2("is_explicit")
    private boolean isExplicit;

    @u_2("should_mute_audio_reason")
    private String shouldMuteAudioReason;

    @u_2("allow_media_creation_with_music")
    private boolean allowMediaCreationWithMusic;

    @u_2("reactive_audio_download_url")
    private Object reactiveAudioDownloadUrl;

    @u_2("display_artist")
    private String displayArtist;

    @u_2("audio_asset_id")
    private String audioAssetId;

    @u_2("dark_message")
    private Object darkMessage;

    /**
     * A List<Integer>, so an element may be null, unlike the int fields. Unboxing a null element
     * to int throws NullPointerException.
     */
    @u_2("highlight_start_times_in_ms")
    private List<Integer> highlightStartTimesInMs;

    @u_2("formatted_clips_media_count")
    private Object formattedClipsMediaCount;

    @u_2("should_allow_music_editing")
    private boolean shouldAllowMusicEditing;

    @u_2("artist_id")
    private Object artistId;

    /**
     * Milliseconds as int: the largest value, 2,147,483,647 ms, is about 24.8 days.
     */
    @u_2("audio_asset_start_time_in_ms")
    private int audioAssetStartTimeInMs;

    @u_2("cover_artwork_thumbnail_uri")
    private String coverArtworkThumbnailUri;

    @u_2("overlap_duration_in_ms")
    private int overlapDurationInMs;

    @u_2("display_labels")
    private Object displayLabels;

    @u_2("trend_rank")
    private Object trendRank;

    @u_2("allows_saving")
    private boolean allowsSaving;

    @u_2("is_bookmarked")
    private boolean isBookmarked;

    @u_2("should_mute_audio_reason_type")
    private Object shouldMuteAudioReasonType;

    /**
     * Object rather than boolean, so it reads null when unassigned, and its getter starts with
     * get, not is.
     */
    @u_2("is_eligible_for_audio_effects")
    private Object isEligibleForAudioEffects;

    @u_2("audio_cluster_id")
    private String audioClusterId;

    @u_2("sanitized_title")
    private Object sanitizedTitle;

    @u_2("cover_artwork_uri")
    private String coverArtworkUri;

    /**
     * Same unit as audioAssetStartTimeInMs: 30000 means 30 seconds, and 0 is also what an
     * unassigned field reads.
     */
    @u_2("duration_in_ms")
    private int durationInMs;

    @u_2("ig_artist")
    private IgArtist igArtist;

    @u_2("has_lyrics")
    private boolean hasLyrics;

    @u_2("placeholder_profile_pic_url")
    private String placeholderProfilePicUrl;

    @u_2("audio_muting_info")
    private AudioMutingInfo audioMutingInfo;

    @u_2("subtitle")
    private String subtitle;

    @u_2("ig_username")
    private String igUsername;

    @u_2("fast_start_progressive_download_url")
    private String fastStartProgressiveDownloadUrl;

    @u_2("dash_manifest")
    private Object dashManifest;

    /**
     * An Object kept apart from the boolean hasLyrics. Nothing here ties the two together.
     */
    @u_2("contains_lyrics")
    private Object containsLyrics;

    @u_2("audio_filter_infos")
    private List<Object> audioFilterInfos;

    @u_2("progressive_download_url")
    private String progressiveDownloadUrl;

    @u_2("derived_content_id")
    private Object derivedContentId;

    /**
     * id and audioAssetId are separate Strings. Neither is filled from the other in this class.
     */
    @u_2("id")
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

    public Object getWeb30sPreviewDownloadUrl(){
        return web30sPreviewDownloadUrl;
    }
}
