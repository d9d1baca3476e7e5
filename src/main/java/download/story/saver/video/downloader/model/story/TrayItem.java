/*
 * Holds one tray entry of a story response as Jackson binds it: each snake_case key is mapped to a
 * camelCase field through @JsonProperty, and the nested objects become RankerScores, ItemsItem and
 * User instances. Every field is reached only through a plain getter and setter pair, with no
 * checks or derived values. Two fields, favourite and favouriteId, carry no JSON key annotation,
 * but Jackson can still reach them by their plain names through their public accessors.
 */
package download.story.saver.video.downloader.model.story;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Keys with no matching property are skipped instead of raising an error, so the class only has to
 * declare the keys it reads.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TrayItem {

	@JsonProperty("can_gif_quick_reply")
	private boolean canGifQuickReply;

	/**
	 * Primitive numbers and booleans fall back to 0 or false when their key is missing, and by
	 * Jackson's default also when the value is JSON null, so a zero here cannot be told apart from
	 * an absent key.
	 */
	@JsonProperty("latest_reel_media")
	private long latestReelMedia;

	@JsonProperty("seen")
	private long seen;

	@JsonProperty("expiring_at")
	private long expiringAt;

	@JsonProperty("can_reply")
	private boolean canReply;

	/**
	 * Declared as Object, so Jackson stores the value untyped as null, a Number, a String, a
	 * Boolean, a Map or a List, depending on the JSON; check the runtime type before casting.
	 */
	@JsonProperty("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@JsonProperty("has_video")
	private boolean hasVideo;

	/**
	 * A missing key leaves this list null, while an empty JSON array gives an empty list, so
	 * callers must handle both cases.
	 */
	@JsonProperty("media_ids")
	private List<String> mediaIds;

	@JsonProperty("ranker_scores")
	private RankerScores rankerScores;

	/**
	 * Typed as Object like adExpiryTimestampInMillis, so it holds whatever JSON value arrives.
	 */
	@JsonProperty("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@JsonProperty("reel_type")
	private String reelType;

	@JsonProperty("story_wedge_size")
	private long storyWedgeSize;

	/**
	 * The id is a long, so the JSON value must be a number, or by default a numeric string, that
	 * fits in 64 bits; a value beyond the long range makes binding fail.
	 */
	@JsonProperty("id")
	private long id;

	@JsonProperty("muted")
	private boolean muted;

	@JsonProperty("has_pride_media")
	private boolean hasPrideMedia;

	/**
	 * Typed double, unlike the long latestReelMedia, so an integer above 2^53
	 * (9,007,199,254,740,992) is rounded to the nearest representable double when it is read.
	 */
	@JsonProperty("latest_besties_reel_media")
	private double latestBestiesReelMedia;

	@JsonProperty("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@JsonProperty("seen_ranked_position")
	private long seenRankedPosition;

	@JsonProperty("prefetch_count")
	private long prefetchCount;

	@JsonProperty("story_duration_secs")
	private long storyDurationSecs;

	@JsonProperty("ranked_position")
	private long rankedPosition;

	@JsonProperty("has_fan_club_media")
	private boolean hasFanClubMedia;

	/**
	 * Nothing ties items to mediaCount or mediaIds: each is bound on its own, so the list size may
	 * differ from the count.
	 */
	@JsonProperty("items")
	private List<ItemsItem> items;

	@JsonProperty("can_reshare")
	private boolean canReshare;

	@JsonProperty("has_besties_media")
	private boolean hasBestiesMedia;

	@JsonProperty("media_count")
	private long mediaCount;

	/**
	 * Resolves to the User class of this package, not the one in the storyhighlight package.
	 */
	@JsonProperty("user")
	private User user;

	/**
	 * Defaults to false; with no annotation, Jackson maps it under the name favourite through
	 * isFavourite and setFavourite.
	 */
	private boolean favourite;

	/**
	 * Stays 0 until setFavouriteId is called or a favouriteId key is bound.
	 */
	private long favouriteId;

	public boolean isCanGifQuickReply(){
		return canGifQuickReply;
	}

	public void setCanGifQuickReply(boolean canGifQuickReply){
		this.canGifQuickReply = canGifQuickReply;
	}

	public long getLatestReelMedia(){
		return latestReelMedia;
	}

	public void setLatestReelMedia(long latestReelMedia){
		this.latestReelMedia = latestReelMedia;
	}

	public long getSeen(){
		return seen;
	}

	public void setSeen(long seen){
		this.seen = seen;
	}

	public long getExpiringAt(){
		return expiringAt;
	}

	public void setExpiringAt(long expiringAt){
		this.expiringAt = expiringAt;
	}

	public boolean isCanReply(){
		return canReply;
	}

	public void setCanReply(boolean canReply){
		this.canReply = canReply;
	}

	/**
	 * Returns the raw untyped value with no conversion.
	 */
	public Object getAdExpiryTimestampInMillis(){
		return adExpiryTimestampInMillis;
	}

	public void setAdExpiryTimestampInMillis(Object adExpiryTimestampInMillis){
		this.adExpiryTimestampInMillis = adExpiryTimestampInMillis;
	}

	public boolean isHasVideo(){
		return hasVideo;
	}

	public void setHasVideo(boolean hasVideo){
		this.hasVideo = hasVideo;
	}

	public List<String> getMediaIds(){
		return mediaIds;
	}

	public void setMediaIds(List<String> mediaIds){
		this.mediaIds = mediaIds;
	}

	public RankerScores getRankerScores(){
		return rankerScores;
	}

	public void setRankerScores(RankerScores rankerScores){
		this.rankerScores = rankerScores;
	}

	public Object getIsCtaStickerAvailable(){
		return isCtaStickerAvailable;
	}

	public void setIsCtaStickerAvailable(Object isCtaStickerAvailable){
		this.isCtaStickerAvailable = isCtaStickerAvailable;
	}

	public String getReelType(){
		return reelType;
	}

	public void setReelType(String reelType){
		this.reelType = reelType;
	}

	public long getStoryWedgeSize(){
		return storyWedgeSize;
	}

	public void setStoryWedgeSize(long storyWedgeSize){
		this.storyWedgeSize = storyWedgeSize;
	}

	public long getId(){
		return id;
	}

	public void setId(long id){
		this.id = id;
	}

	public boolean isMuted(){
		return muted;
	}

	public void setMuted(boolean muted){
		this.muted = muted;
	}

	public boolean isHasPrideMedia(){
		return hasPrideMedia;
	}

	public void setHasPrideMedia(boolean hasPrideMedia){
		this.hasPrideMedia = hasPrideMedia;
	}

	public double getLatestBestiesReelMedia(){
		return latestBestiesReelMedia;
	}

	public void setLatestBestiesReelMedia(double latestBestiesReelMedia){
		this.latestBestiesReelMedia = latestBestiesReelMedia;
	}

	public boolean isCanReactWithAvatar(){
		return canReactWithAvatar;
	}

	public void setCanReactWithAvatar(boolean canReactWithAvatar){
		this.canReactWithAvatar = canReactWithAvatar;
	}

	public long getSeenRankedPosition(){
		return seenRankedPosition;
	}

	public void setSeenRankedPosition(long seenRankedPosition){
		this.seenRankedPosition = seenRankedPosition;
	}

	public long getPrefetchCount(){
		return prefetchCount;
	}

	public void setPrefetchCount(long prefetchCount){
		this.prefetchCount = prefetchCount;
	}

	public long getStoryDurationSecs(){
		return storyDurationSecs;
	}

	public void setStoryDurationSecs(long storyDurationSecs){
		this.storyDurationSecs = storyDurationSecs;
	}

	public long getRankedPosition(){
		return rankedPosition;
	}

	public void setRankedPosition(long rankedPosition){
		this.rankedPosition = rankedPosition;
	}

	public boolean isHasFanClubMedia(){
		return hasFanClubMedia;
	}

	public void setHasFanClubMedia(boolean hasFanClubMedia){
		this.hasFanClubMedia = hasFanClubMedia;
	}

	/**
	 * Returns null when the items key was absent.
	 */
	public List<ItemsItem> getItems(){
		return items;
	}

	public void setItems(List<ItemsItem> items){
		this.items = items;
	}

	public boolean isCanReshare(){
		return canReshare;
	}

	public void setCanReshare(boolean canReshare){
		this.canReshare = canReshare;
	}

	public boolean isHasBestiesMedia(){
		return hasBestiesMedia;
	}

	public void setHasBestiesMedia(boolean hasBestiesMedia){
		this.hasBestiesMedia = hasBestiesMedia;
	}

	public long getMediaCount(){
		return mediaCount;
	}

	public void setMediaCount(long mediaCount){
		this.mediaCount = mediaCount;
	}

	public User getUser(){
		return user;
	}

	public void setUser(User user){
		this.user = user;
	}

	public boolean isFavourite() {
		return favourite;
	}

	public void setFavourite(boolean favourite) {
		this.favourite = favourite;
	}

	public long getFavouriteId() {
		return favouriteId;
	}

	public void setFavouriteId(long favouriteId) {
		this.favouriteId = favouriteId;
	}
}
