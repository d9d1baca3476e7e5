/*
 * Places one music sticker on a story: attribution and display type as text, a nested
 * MusicAssetInfo, the sticker's box and a millisecond window, all bound by Jackson from the
 * matching keys.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StoryMusicStickersItem{

	@JsonProperty("attribution")
	private String attribution;

	@JsonProperty("display_type")
	private String displayType;

	@JsonProperty("end_time_ms")
	private int endTimeMs;

	/**
	 * Unlike the other sticker classes, height and width here are int. Under Jackson's default
	 * coercion a fractional JSON value is truncated, for example 120.7 becomes 120, while x and y
	 * stay Object.
	 */
	@JsonProperty("height")
	private int height;

	/**
	 * Flags are int, and a missing key reads 0.
	 */
	@JsonProperty("is_fb_sticker")
	private int isFbSticker;

	@JsonProperty("is_hidden")
	private int isHidden;

	@JsonProperty("is_pinned")
	private int isPinned;

	@JsonProperty("is_sticker")
	private int isSticker;

	/**
	 * This is null when music_asset_info is absent.
	 */
	@JsonProperty("music_asset_info")
	private MusicAssetInfo musicAssetInfo;

	@JsonProperty("rotation")
	private int rotation;

	@JsonProperty("start_time_ms")
	private int startTimeMs;

	@JsonProperty("width")
	private int width;

	@JsonProperty("x")
	private Object x;

	@JsonProperty("y")
	private Object y;

	@JsonProperty("z")
	private int z;

	public String getAttribution(){
		return attribution;
	}

	public String getDisplayType(){
		return displayType;
	}

	public int getEndTimeMs(){
		return endTimeMs;
	}

	public int getHeight(){
		return height;
	}

	public int getIsFbSticker(){
		return isFbSticker;
	}

	public int getIsHidden(){
		return isHidden;
	}

	public int getIsPinned(){
		return isPinned;
	}

	public int getIsSticker(){
		return isSticker;
	}

	public MusicAssetInfo getMusicAssetInfo(){
		return musicAssetInfo;
	}

	public int getRotation(){
		return rotation;
	}

	public int getStartTimeMs(){
		return startTimeMs;
	}

	public int getWidth(){
		return width;
	}

	public Object getX(){
		return x;
	}

	public Object getY(){
		return y;
	}

	public int getZ(){
		return z;
	}
}
