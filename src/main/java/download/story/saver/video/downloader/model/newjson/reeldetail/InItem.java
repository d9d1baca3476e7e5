/*
 * Jackson-bound tag entry pairing a User with a position list and untyped video timing values.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class InItem {

	/**
	 * Elements bind as Integer; a fractional JSON coordinate is truncated or rejected depending on
	 * Jackson's coercion settings.
	 */
	@JsonProperty("position")
	private List<Integer> position;

	@JsonProperty("user")
	private User user;

	@JsonProperty("duration_in_video_in_sec")
	private Object durationInVideoInSec;

	@JsonProperty("start_time_in_video_in_sec")
	private Object startTimeInVideoInSec;

	public List<Integer> getPosition(){
		return position;
	}

	public User getUser(){
		return user;
	}

	public Object getDurationInVideoInSec(){
		return durationInVideoInSec;
	}

	public Object getStartTimeInVideoInSec(){
		return startTimeInVideoInSec;
	}
}
