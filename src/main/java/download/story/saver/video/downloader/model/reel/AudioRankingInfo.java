/*
 * Exposes one cluster id, kept as a String, that stays null unless set by reflective access.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class AudioRankingInfo {

    @b_2("best_audio_cluster_id")
    private String bestAudioClusterId;

    public String getBestAudioClusterId() {
        return this.bestAudioClusterId;
    }
}
