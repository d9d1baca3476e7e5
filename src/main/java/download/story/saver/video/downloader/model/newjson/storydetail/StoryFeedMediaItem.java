/*
 * Describes one media item embedded in a story frame: identifiers of the linked media, its
 * on-screen box, a display window in milliseconds and several flags. Jackson fills every field
 * from the matching JSON key, and the getters return the values as stored.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StoryFeedMediaItem{

	@JsonProperty("clips_creation_entry_point")
	private String clipsCreationEntryPoint;

	/**
	 * end_time_ms and start_time_ms are int, so each reads 0 when absent, and a value beyond the
	 * int range fails the parse.
	 */
	@JsonProperty("end_time_ms")
	private int endTimeMs;

	/**
	 * height, width, x and y are Object, so fractional coordinates survive as Double instead of
	 * being cut to whole numbers.
	 */
	@JsonProperty("height")
	private Object height;

	/**
	 * The is_* flags are stored as int rather than boolean, so callers compare them against
	 * numbers; a missing key reads 0.
	 */
	@JsonProperty("is_fb_sticker")
	private int isFbSticker;

	@JsonProperty("is_hidden")
	private int isHidden;

	@JsonProperty("is_pinned")
	private int isPinned;

	@JsonProperty("is_sticker")
	private int isSticker;

	@JsonProperty("media_code")
	private String mediaCode;

	@JsonProperty("media_compound_str")
	private String mediaCompoundStr;

	@JsonProperty("media_id")
	private String mediaId;

	@JsonProperty("product_type")
	private String productType;

	@JsonProperty("rotation")
	private int rotation;

	@JsonProperty("start_time_ms")
	private int startTimeMs;

	@JsonProperty("width")
	private Object width;

	@JsonProperty("x")
	private Object x;

	@JsonProperty("y")
	private Object y;

	@JsonProperty("z")
	private int z;

	public String getClipsCreationEntryPoint(){
		return clipsCreationEntryPoint;
	}

	public int getEndTimeMs(){
		return endTimeMs;
	}

	public Object getHeight(){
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

	public String getMediaCode(){
		return mediaCode;
	}

	public String getMediaCompoundStr(){
		return mediaCompoundStr;
	}

	public String getMediaId(){
		return mediaId;
	}

	public String getProductType(){
		return productType;
	}

	public int getRotation(){
		return rotation;
	}

	public int getStartTimeMs(){
		return startTimeMs;
	}

	public Object getWidth(){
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
