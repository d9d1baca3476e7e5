/*
 * Wraps a single audio cluster id string from the parsed JSON; it stays null when the key is
 * absent.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AudioRankingInfo{

	@JsonProperty("best_audio_cluster_id")
	private String bestAudioClusterId;

	public String getBestAudioClusterId(){
		return bestAudioClusterId;
	}
}
