/*
 * Holds the sizing of a thumbnail sprite sheet as plain values, each tagged with @JsonKey and a
 * snake_case key. These are sprite width and height, thumbnail width, height and duration,
 * thumbnails per row and per sprite, a file size in KB, the sprite image URLs and the video
 * length. No method computes anything, and the class has no setters, so the values are set only
 * through reflection.
 */
package download.story.saver.video.downloader.model.reel;

import ia.JsonKey;

import java.util.List;

public class JsonMemberDefault{

	@JsonKey("file_size_kb")
	private int fileSizeKb;

	@JsonKey("max_thumbnails_per_sprite")
	private int maxThumbnailsPerSprite;

	@JsonKey("rendered_width")
	private int renderedWidth;

	@JsonKey("sprite_height")
	private int spriteHeight;

	/**
	 * getSpriteUrls returns this list itself, not a copy, or null if it was never set.
	 */
	@JsonKey("sprite_urls")
	private List<String> spriteUrls;

	@JsonKey("sprite_width")
	private int spriteWidth;

	/**
	 * thumbnailDuration and videoLength are doubles, so fractional values are kept, while every
	 * size and count field is an int.
	 */
	@JsonKey("thumbnail_duration")
	private double thumbnailDuration;

	@JsonKey("thumbnail_height")
	private int thumbnailHeight;

	@JsonKey("thumbnail_width")
	private int thumbnailWidth;

	@JsonKey("thumbnails_per_row")
	private int thumbnailsPerRow;

	@JsonKey("total_thumbnail_num_per_sprite")
	private int totalThumbnailNumPerSprite;

	@JsonKey("video_length")
	private double videoLength;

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

	public double getThumbnailDuration(){
		return thumbnailDuration;
	}

	public int getThumbnailHeight(){
		return thumbnailHeight;
	}

	public int getThumbnailWidth(){
		return thumbnailWidth;
	}

	public int getThumbnailsPerRow(){
		return thumbnailsPerRow;
	}

	public int getTotalThumbnailNumPerSprite(){
		return totalThumbnailNumPerSprite;
	}

	public double getVideoLength(){
		return videoLength;
	}
}
