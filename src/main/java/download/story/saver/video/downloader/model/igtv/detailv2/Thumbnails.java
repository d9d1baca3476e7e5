/*
 * Holds a video's sprite-sheet thumbnail layout: sizes and counts as ints, durations as doubles
 * and a list of sprite URLs, each field tagged with b_2 and a snake_case key. The class only
 * stores and returns these values and computes no tile positions, so any use of them to pick a
 * tile happens in callers.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import ia.b_2;

import java.util.List;

public class Thumbnails {

	@b_2("max_thumbnails_per_sprite")
	private int maxThumbnailsPerSprite;

	@b_2("sprite_width")
	private int spriteWidth;

	@b_2("thumbnails_per_row")
	private int thumbnailsPerRow;

	@b_2("rendered_width")
	private int renderedWidth;

	@b_2("file_size_kb")
	private int fileSizeKb;

	@b_2("thumbnail_width")
	private int thumbnailWidth;

	@b_2("thumbnail_duration")
	private double thumbnailDuration;

	/**
	 * Returned as the stored list itself, and null when the key was never filled, so check it
	 * before iterating.
	 */
	@b_2("sprite_urls")
	private List<String> spriteUrls;

	@b_2("total_thumbnail_num_per_sprite")
	private int totalThumbnailNumPerSprite;

	@b_2("sprite_height")
	private int spriteHeight;

	@b_2("thumbnail_height")
	private int thumbnailHeight;

	@b_2("video_length")
	private double videoLength;

	public int getMaxThumbnailsPerSprite(){
		return maxThumbnailsPerSprite;
	}

	public int getSpriteWidth(){
		return spriteWidth;
	}

	public int getThumbnailsPerRow(){
		return thumbnailsPerRow;
	}

	public int getRenderedWidth(){
		return renderedWidth;
	}

	public int getFileSizeKb(){
		return fileSizeKb;
	}

	public int getThumbnailWidth(){
		return thumbnailWidth;
	}

	public double getThumbnailDuration(){
		return thumbnailDuration;
	}

	public List<String> getSpriteUrls(){
		return spriteUrls;
	}

	public int getTotalThumbnailNumPerSprite(){
		return totalThumbnailNumPerSprite;
	}

	public int getSpriteHeight(){
		return spriteHeight;
	}

	public int getThumbnailHeight(){
		return thumbnailHeight;
	}

	public double getVideoLength(){
		return videoLength;
	}


}
