package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

public class StoryBloksStickersItem{

	@u_2("bloks_sticker")
	private BloksSticker bloksSticker;

	/**
	 * Size and position are Object, while rotation and z are int, so only rotation and z read as 0
	 * when unset.
	 */
	@u_2("height")
	private Object height;

	@u_2("rotation")
	private int rotation;

	@u_2("width")
	private Object width;

	@u_2("x")
	private Object x;

	@u_2("y")
	private Object y;

	@u_2("z")
	private int z;

	public BloksSticker getBloksSticker(){
		return bloksSticker;
	}

	public Object getHeight(){
		return height;
	}

	public int getRotation(){
		return rotation;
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
