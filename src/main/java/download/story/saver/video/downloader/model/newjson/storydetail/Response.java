package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import o3.p_2;
import o3.u_2;

/**
 * Top-level result: the list of ReelsMediaItem entries plus a status string.
 */
@p_2(ignoreUnknown = true)
public class Response{

	@u_2("reels_media")
	private List<ReelsMediaItem> reelsMedia;

	@u_2("status")
	private String status;

	public List<ReelsMediaItem> getReelsMedia(){
		return reelsMedia;
	}

	public String getStatus(){
		return status;
	}
}
