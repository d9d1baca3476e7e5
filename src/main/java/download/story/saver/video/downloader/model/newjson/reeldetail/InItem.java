package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * Nothing here checks how many numbers the position list has. Validate its size before indexing.
 */
public class InItem {

	@u_2("position")
	private List<Integer> position;

	@u_2("user")
	private User user;

	/**
	 * Both timing values are typed Object, so they may be integer, decimal or null. Check before
	 * converting to seconds.
	 */
	@u_2("duration_in_video_in_sec")
	private Object durationInVideoInSec;

	@u_2("start_time_in_video_in_sec")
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
