/*
 * Jackson-bound sprite sheet description: sprite image urls, sprite and thumbnail sizes,
 * per-sprite thumbnail counts, a file size, and untyped duration and length values. Integer keys
 * that are absent read as 0, so a 0 cannot be told apart from a missing value.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class JsonMemberDefault {

	@JsonProperty("file_size_kb")
	private int fileSizeKb;

	@JsonProperty("max_thumbnails_per_sprite")
	private int maxThumbnailsPerSprite;

	@JsonProperty("rendered_width")
	private int renderedWidth;

	@JsonProperty("sprite_height")
	private int spriteHeight;

	/**
	 * Null when sprite_urls is missing; otherwise holds the urls in JSON array order.
	 */
	@JsonProperty("sprite_urls")
	private List<String> spriteUrls;

	@JsonProperty("sprite_width")
	private int spriteWidth;

	/**
	 * thumbnail_duration and video_length are Object, so a fractional JSON number arrives as
	 * Double and a whole one as Integer or Long.
	 */
	@JsonProperty("thumbnail_duration")
	private Object thumbnailDuration;

	@JsonProperty("thumbnail_width")
	private int thumbnailWidth;

	@JsonProperty("thumbnail_height")
	private int thumbnailHeight;

	@JsonProperty("thumbnails_per_row")
	private int thumbnailsPerRow;

	@JsonProperty("total_thumbnail_num_per_sprite")
	private int totalThumbnailNumPerSprite;

	@JsonProperty("video_length")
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
