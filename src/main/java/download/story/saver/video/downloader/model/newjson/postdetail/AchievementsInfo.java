/*
 * Holds the achievements flags of a parsed post; with no setters, Jackson writes both private
 * fields directly from their annotated JSON keys.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AchievementsInfo{

	@JsonProperty("num_earned_achievements")
	private Object numEarnedAchievements;

	@JsonProperty("show_achievements")
	private boolean showAchievements;

	public Object getNumEarnedAchievements(){
		return numEarnedAchievements;
	}

	public boolean isShowAchievements(){
		return showAchievements;
	}
}
