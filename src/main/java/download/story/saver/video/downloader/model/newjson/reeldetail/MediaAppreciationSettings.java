package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * Both values are Strings and null when never set; compare them with equals.
 */
public class MediaAppreciationSettings {

	@u_2("media_gifting_state")
	private String mediaGiftingState;

	@u_2("gift_count_visibility")
	private String giftCountVisibility;

	public String getMediaGiftingState(){
		return mediaGiftingState;
	}

	public String getGiftCountVisibility(){
		return giftCountVisibility;
	}
}
