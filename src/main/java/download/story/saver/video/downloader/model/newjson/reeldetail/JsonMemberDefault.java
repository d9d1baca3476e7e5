package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * All int fields read as 0 when absent, so check them before using any as a divisor. Nothing here
 * checks that sprite sizes agree with thumbnail counts or row layout.
 */
public class JsonMemberDefault {

	@u_2("file_size_kb")
	private int fileSizeKb;

	@u_2("max_thumbnails_per_sprite")
	private int maxThumbnailsPerSprite;

	@u_2("rendered_width")
	private int renderedWidth;

	@u_2("sprite_height")
	private int spriteHeight;

	/**
	 * Returned without copying, and null when absent.
	 */
	@u_2("sprite_urls")
	private List<String> spriteUrls;

	@u_2("sprite_width")
	private int spriteWidth;

	/**
	 * Typed Object, so duration and video length need type checks before arithmetic.
	 */
	@u_2("thumbnail_duration")
	private Object thumbnailDuration;

	@u_2("thumbnail_width")
	private int thumbnailWidth;

	@u_2("thumbnail_height")
	private int thumbnailHeight;

	@u_2("thumbnails_per_row")
	private int thumbnailsPerRow;

	@u_2("total_thumbnail_num_per_sprite")
	private int totalThumbnailNumPerSprite;

	@u_2("video_length")
	private Object videoLength;

	public int getFileSizeKb(){
		return fileSizeKb;
	}

	public int getMaxThumbnailsPerSprite(){
		return maxThumbnailsPerSprite;
	}

	public int getRenderedWidth(){
		return renderedWidth;
	}

	public int getSpriteHeight(){
		return spriteHeight;
	}

	public List<String> getSpriteUrls(){
		return spriteUrls;
	}

	public int getSpriteWidth(){
		return spriteWidth;
	}

	public Object getThumbnailDuration(){
		return thumbnailDuration;
	}

	public int getThumbnailWidth(){
		return thumbnailWidth;
	}

	public int getThumbnailHeight(){
		return thumbnailHeight;
	}

	public int getThumbnailsPerRow(){
		return thumbnailsPerRow;
	}

	public int getTotalThumbnailNumPerSprite(){
		return totalThumbnailNumPerSprite;
	}

	public Object getVideoLength(){
		return videoLength;
	}
}
