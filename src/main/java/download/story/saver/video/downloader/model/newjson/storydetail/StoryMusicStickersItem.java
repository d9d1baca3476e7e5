package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class StoryMusicStickersItem{

	@u_2("attribution")
	private String attribution;

	@u_2("display_type")
	private String displayType;

	@u_2("end_time_ms")
	private int endTimeMs;

	/**
	 * height and width are int here, unlike the Object sizes in the other sticker items, so they
	 * hold whole numbers only.
	 */
	@u_2("height")
	private int height;

	@u_2("is_fb_sticker")
	private int isFbSticker;

	@u_2("is_hidden")
	private int isHidden;

	@u_2("is_pinned")
	private int isPinned;

	@u_2("is_sticker")
	private int isSticker;

	/**
	 * null if never set; check before reading the asset info.
	 */
	@u_2("music_asset_info")
	private MusicAssetInfo musicAssetInfo;

	@u_2("rotation")
	private int rotation;

	@u_2("start_time_ms")
	private int startTimeMs;

	@u_2("width")
	private int width;

	/**
	 * x and y stay Object; check their type before use.
	 */
	@u_2("x")
	private Object x;

	@u_2("y")
	private Object y;

	@u_2("z")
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
