/*
 * Holds two string settings that Jackson reads from a nested JSON object; each stays null when its
 * key is absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MediaAppreciationSettings {

	@JsonProperty("media_gifting_state")
	private String mediaGiftingState;

	@JsonProperty("gift_count_visibility")
	private String giftCountVisibility;

	public String getMediaGiftingState(){
		return mediaGiftingState;
	}

	public String getGiftCountVisibility(){
		return giftCountVisibility;
	}
}
