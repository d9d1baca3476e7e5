/*
 * Holds one entry of a reels_media array after Jackson binds it. Each annotated field receives the
 * JSON value under the key named in its @JsonProperty, and the getters hand those values back
 * unchanged. Nested objects become User and ItemsItem instances, so a caller walks from Response
 * to this class, then to its items and user. There are no setters; Jackson writes the private
 * fields directly because the annotations make them visible.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys not declared below are skipped instead of failing the parse, so extra keys at this level do
 * not stop binding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReelsMediaItem{

	/**
	 * Fields typed Object take whatever JSON shape arrives. With Jackson's defaults a number
	 * becomes Integer, Long or Double, an object becomes a Map, and null stays null, so callers
	 * must check the type before casting.
	 */
	@JsonProperty("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@JsonProperty("app_sticker_info")
	private Object appStickerInfo;

	@JsonProperty("can_gif_quick_reply")
	private boolean canGifQuickReply;

	@JsonProperty("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@JsonProperty("can_reply")
	private boolean canReply;

	@JsonProperty("can_reshare")
	private boolean canReshare;

	@JsonProperty("disabled_reply_types")
	private List<String> disabledReplyTypes;

	/**
	 * Primitive int fields read 0 when the key is missing or null. A number outside the int range
	 * makes Jackson reject the document.
	 */
	@JsonProperty("expiring_at")
	private int expiringAt;

	@JsonProperty("id")
	private String id;

	@JsonProperty("is_cacheable")
	private boolean isCacheable;

	@JsonProperty("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@JsonProperty("is_nux")
	private boolean isNux;

	@JsonProperty("items")
	private List<ItemsItem> items;

	@JsonProperty("latest_reel_media")
	private int latestReelMedia;

	@JsonProperty("media_count")
	private int mediaCount;

	@JsonProperty("media_ids")
	private List<String> mediaIds;

	@JsonProperty("prefetch_count")
	private int prefetchCount;

	@JsonProperty("reel_type")
	private String reelType;

	@JsonProperty("seen")
	private int seen;

	@JsonProperty("should_treat_link_sticker_as_cta")
	private Object shouldTreatLinkStickerAsCta;

	@JsonProperty("strong_id__")
	private String strongId;

	@JsonProperty("user")
	private User user;

	public Object getAdExpiryTimestampInMillis(){
		return adExpiryTimestampInMillis;
	}

	public Object getAppStickerInfo(){
		return appStickerInfo;
	}

	public boolean isCanGifQuickReply(){
		return canGifQuickReply;
	}

	public boolean isCanReactWithAvatar(){
		return canReactWithAvatar;
	}

	public boolean isCanReply(){
		return canReply;
	}

	public boolean isCanReshare(){
		return canReshare;
	}

	public List<String> getDisabledReplyTypes(){
		return disabledReplyTypes;
	}

	public int getExpiringAt(){
		return expiringAt;
	}

	public String getId(){
		return id;
	}

	public boolean isIsCacheable(){
		return isCacheable;
	}

	public Object getIsCtaStickerAvailable(){
		return isCtaStickerAvailable;
	}

	public boolean isIsNux(){
		return isNux;
	}

	public List<ItemsItem> getItems(){
		return items;
	}

	public int getLatestReelMedia(){
		return latestReelMedia;
	}

	public int getMediaCount(){
		return mediaCount;
	}

	public List<String> getMediaIds(){
		return mediaIds;
	}

	public int getPrefetchCount(){
		return prefetchCount;
	}

	public String getReelType(){
		return reelType;
	}

	public int getSeen(){
		return seen;
	}

	public Object getShouldTreatLinkStickerAsCta(){
		return shouldTreatLinkStickerAsCta;
	}

	public String getStrongId(){
		return strongId;
	}

	public User getUser(){
		return user;
	}
}
