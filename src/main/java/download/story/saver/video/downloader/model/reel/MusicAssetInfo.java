/*
 * Holds one audio asset: ids, title and subtitle, artist text, cover artwork URIs, several
 * download URL strings, a duration, highlight start times, flags and a nested
 * TerritoryValidityPeriods. Each field is tagged with @JsonKey and a snake_case key and is read
 * back unchanged through a getter, with no setter or validation. Three values, darkMessage,
 * dashManifest and reactiveAudioDownloadUrl, are typed as Object, so their content has no declared
 * type.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

import java.util.List;

public class MusicAssetInfo{

	@JsonKey("allows_saving")
	private boolean allowsSaving;

	/**
	 * artistId, audioAssetId, audioClusterId and id are Strings, so long numeric ids keep every
	 * digit and are compared as text.
	 */
	@JsonKey("artist_id")
	private String artistId;

	@JsonKey("audio_asset_id")
	private String audioAssetId;

	@JsonKey("audio_cluster_id")
	private String audioClusterId;

	@JsonKey("cover_artwork_thumbnail_uri")
	private String coverArtworkThumbnailUri;

	@JsonKey("cover_artwork_uri")
	private String coverArtworkUri;

	@JsonKey("dark_message")
	private Object darkMessage;

	@JsonKey("dash_manifest")
	private Object dashManifest;

	@JsonKey("display_artist")
	private String displayArtist;

	/**
	 * durationInMs is an int, which holds at most 2,147,483,647 ms, about 24.8 days.
	 */
	@JsonKey("duration_in_ms")
	private int durationInMs;

	@JsonKey("fast_start_progressive_download_url")
	private String fastStartProgressiveDownloadUrl;

	@JsonKey("has_lyrics")
	private boolean hasLyrics;

	/**
	 * Elements are Integer objects, so one can be null, and unboxing a null element into an int
	 * throws NullPointerException.
	 */
	@JsonKey("highlight_start_times_in_ms")
	private List<Integer> highlightStartTimesInMs;

	@JsonKey("id")
	private String id;

	@JsonKey("is_explicit")
	private boolean isExplicit;

	@JsonKey("progressive_download_url")
	private String progressiveDownloadUrl;

	@JsonKey("reactive_audio_download_url")
	private Object reactiveAudioDownloadUrl;

	@JsonKey("subtitle")
	private String subtitle;

	@JsonKey("territory_validity_periods")
	private TerritoryValidityPeriods territoryValidityPeriods;

	@JsonKey("title")
	private String title;

	/**
	 * The key web_30s_preview_download_url maps to the field web30sPreviewDownloadUrl, which drops
	 * the underscore before "30s" in the Java name.
	 */
	@JsonKey("web_30s_preview_download_url")
	private String web30sPreviewDownloadUrl;

	public boolean isAllowsSaving(){
		return allowsSaving;
	}

	public String getArtistId(){
		return artistId;
	}

	public String getAudioAssetId(){
		return audioAssetId;
	}

	public String getAudioClusterId(){
		return audioClusterId;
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

	public String getDisplayArtist(){
		return displayArtist;
	}

	public int getDurationInMs(){
		return durationInMs;
	}

	public String getFastStartProgressiveDownloadUrl(){
		return fastStartProgressiveDownloadUrl;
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

	public boolean isIsExplicit(){
		return isExplicit;
	}

	public String getProgressiveDownloadUrl(){
		return progressiveDownloadUrl;
	}

	public Object getReactiveAudioDownloadUrl(){
		return reactiveAudioDownloadUrl;
	}

	public String getSubtitle(){
		return subtitle;
	}

	public TerritoryValidityPeriods getTerritoryValidityPeriods(){
		return territoryValidityPeriods;
	}

	public String getTitle(){
		return title;
	}

	public String getWeb30sPreviewDownloadUrl(){
		return web30sPreviewDownloadUrl;
	}
}
