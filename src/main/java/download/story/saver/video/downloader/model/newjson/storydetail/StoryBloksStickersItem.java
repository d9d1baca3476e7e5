/*
 * Describes one bloks sticker placed on a story: the nested BloksSticker plus its position and
 * size.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StoryBloksStickersItem{

	@JsonProperty("bloks_sticker")
	private BloksSticker bloksSticker;

	/**
	 * Geometry fields are Object, so fractional values arrive as Double and whole ones as Integer.
	 * Rotation and z are int and read 0 when missing.
	 */
	@JsonProperty("height")
	private Object height;

	@JsonProperty("rotation")
	private int rotation;

	@JsonProperty("width")
	private Object width;

	@JsonProperty("x")
	private Object x;

	@JsonProperty("y")
	private Object y;

	@JsonProperty("z")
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
