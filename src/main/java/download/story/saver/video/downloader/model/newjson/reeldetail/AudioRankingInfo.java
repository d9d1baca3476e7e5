package download.story.saver.video.downloader.model.newjson.reeldetail;

import o3.u_2;

/**
 * A single-id holder. The id is kept as a String and never parsed as a number.
 */
public class AudioRankingInfo {

	@u_2("best_audio_cluster_id")
	private String bestAudioClusterId;

	public String getBestAudioClusterId(){
		return bestAudioClusterId;
	}
}
