/*
 * Wraps the ig_mention object so that Jackson binds it to an IgMention, which is null when that
 * key is absent.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StickerData{

	@JsonProperty("ig_mention")
	private IgMention igMention;

	public IgMention getIgMention(){
		return igMention;
	}
}
