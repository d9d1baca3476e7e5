package download.story.saver.video.downloader.model.newjson.storydetail;

import o3.u_2;

/**
 * Wraps a single IgMention; getIgMention() returns null if that key was never set.
 */
public class StickerData{

	@u_2("ig_mention")
	private IgMention igMention;

	public IgMention getIgMention(){
		return igMention;
	}
}
