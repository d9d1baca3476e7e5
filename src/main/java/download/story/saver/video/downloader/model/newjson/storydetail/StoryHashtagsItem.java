package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Same layout fields as the other sticker items, plus the Hashtag it shows.
 */
public class StoryHashtagsItem{

	@u_2("end_time_ms")
	private int endTimeMs;

	@u_2("hashtag")
	private Hashtag hashtag;

	/**
	 * height, width, x and y are Object; check the runtime type before treating them as numbers.
	 */
	@u_2("height")
	private Object height;

	/**
	 * The is_* flags are int, not boolean; compare them with 0.
	 */
	@u_2("is_fb_sticker")
	private int isFbSticker;

	@u_2("is_hidden")
	private int isHidden;

	@u_2("is_pinned")
	private int isPinned;

	@u_2("is_sticker")
	private int isSticker;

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
