package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import o3.p_2;
import o3.u_2;

/**
 * Element type of Response.getReelsMedia(); its user, items and mediaIds are returned as the
 * stored references, not copies.
 */
@p_2(ignoreUnknown = true)
public class ReelsMediaItem{

	/**
	 * Fields typed Object take whatever value the JSON holds, so callers must check the runtime
	 * type before casting.
	 */
	@u_2("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@u_2("app_sticker_info")
	private Object appStickerInfo;

	@u_2("can_gif_quick_reply")
	private boolean canGifQuickReply;

	@u_2("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@u_2("can_reply")
	private boolean canReply;

	@u_2("can_reshare")
	private boolean canReshare;

	@u_2("disabled_reply_types")
	private List<String> disabledReplyTypes;

	/**
	 * expiringAt, latestReelMedia and seen are int, so they cannot hold values above
	 * Integer.MAX_VALUE, and each reads as 0 if never set.
	 */
	@u_2("expiring_at")
	private int expiringAt;

	@u_2("id")
	private String id;

	@u_2("is_cacheable")
	private boolean isCacheable;

	@u_2("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@u_2("is_nux")
	private boolean isNux;

	/**
	 * items and mediaIds are null if never set, so check before iterating.
	 */
	@u_2("items")
	private List<ItemsItem> items;

	@u_2("latest_reel_media")
	private int latestReelMedia;

	@u_2("media_count")
	private int mediaCount;

	@u_2("media_ids")
	private List<String> mediaIds;

	@u_2("prefetch_count")
	private int prefetchCount;

	@u_2("reel_type")
	private String reelType;

	@u_2("seen")
	private int seen;

	@u_2("should_treat_link_sticker_as_cta")
	private Object shouldTreatLinkStickerAsCta;

	@u_2("strong_id__")
	private String strongId;

	@u_2("user")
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
