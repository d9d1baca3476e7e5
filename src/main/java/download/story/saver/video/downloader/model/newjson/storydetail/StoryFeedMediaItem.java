package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Positioned sticker entry that points to another media item through mediaId and mediaCode.
 */
public class StoryFeedMediaItem{

	@u_2("clips_creation_entry_point")
	private String clipsCreationEntryPoint;

	/**
	 * startTimeMs and endTimeMs are int milliseconds; an unset value reads as 0, so a 0 to 0 span
	 * can mean missing data.
	 */
	@u_2("end_time_ms")
	private int endTimeMs;

	@u_2("height")
	private Object height;

	/**
	 * The is_* flags are int rather than boolean, so test them against 0 instead of using them as
	 * conditions.
	 */
	@u_2("is_fb_sticker")
	private int isFbSticker;

	@u_2("is_hidden")
	private int isHidden;

	@u_2("is_pinned")
	private int isPinned;

	@u_2("is_sticker")
	private int isSticker;

	@u_2("media_code")
	private String mediaCode;

	@u_2("media_compound_str")
	private String mediaCompoundStr;

	@u_2("media_id")
	private String mediaId;

	@u_2("product_type")
	private String productType;

	@u_2("rotation")
	private int rotation;

	@u_2("start_time_ms")
	private int startTimeMs;

	@u_2("width")
	private Object width;

	@u_2("x")
	private Object x;

	@u_2("y")
	private Object y;

	@u_2("z")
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
