package download.story.saver.video.downloader.model.newjson.postdetail;

import o3.u_2;

/**
 * Holds one cluster id string, which is null when never set.
 */
public class AudioRankingInfo{

	@u_2("best_audio_cluster_id")
	private String bestAudioClusterId;

	public String getBestAudioClusterId(){
		return bestAudioClusterId;
	}
}
