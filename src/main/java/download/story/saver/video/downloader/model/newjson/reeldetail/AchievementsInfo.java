/*
 * Jackson-bound view of the achievements_info object inside ClipsMetadata. Its private fields have
 * no setters, so Jackson fills them through their annotations.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AchievementsInfo {

	/**
	 * Declared Object, so any JSON value type binds here.
	 */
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
