/*
 * Jackson-bound audio_ranking_info object of ClipsMetadata, carrying one cluster id as a string,
 * null when absent.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AudioRankingInfo {

	@JsonProperty("best_audio_cluster_id")
	private String bestAudioClusterId;

	public String getBestAudioClusterId(){
		return bestAudioClusterId;
	}
}
