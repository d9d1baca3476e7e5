/*
 * Top-level object for the story detail payload: Jackson fills reels_media with ReelsMediaItem
 * objects and keeps status as plain text, skipping any other keys.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Response{

	/**
	 * This is null when the key is absent, and an empty JSON array gives an empty list.
	 */
	@JsonProperty("reels_media")
	private List<ReelsMediaItem> reelsMedia;

	@JsonProperty("status")
	private String status;

	public List<ReelsMediaItem> getReelsMedia(){
		return reelsMedia;
	}

	public String getStatus(){
		return status;
	}
}
