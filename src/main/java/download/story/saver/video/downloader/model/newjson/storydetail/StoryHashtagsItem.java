/*
 * Places one hashtag sticker on a story: a nested Hashtag, its box and rotation, a millisecond
 * window and int flags, all bound by Jackson from the matching keys.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StoryHashtagsItem{

	@JsonProperty("end_time_ms")
	private int endTimeMs;

	/**
	 * This is null when the hashtag key is missing, so callers should check it before reading the
	 * tag.
	 */
	@JsonProperty("hashtag")
	private Hashtag hashtag;

	/**
	 * Box values are Object, so Jackson keeps fractional numbers as Double. Rotation and z are int
	 * and default to 0.
	 */
	@JsonProperty("height")
	private Object height;

	@JsonProperty("is_fb_sticker")
	private int isFbSticker;

	@JsonProperty("is_hidden")
	private int isHidden;

	@JsonProperty("is_pinned")
	private int isPinned;

	@JsonProperty("is_sticker")
	private int isSticker;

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

	public int getEndTimeMs(){
		return endTimeMs;
	}

	public Hashtag getHashtag(){
		return hashtag;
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
