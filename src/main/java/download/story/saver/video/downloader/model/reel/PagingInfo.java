/*
 * Holds a max_id string and a more_available flag; the flag stays false when nothing sets it.
 */
package download.story.saver.video.downloader.model.reel;

import ia.b_2;

public class PagingInfo {

	@b_2("max_id")
	private String maxId;

	@b_2("more_available")
	private boolean moreAvailable;

	public String getMaxId() {
		return maxId;
	}

	public boolean isMoreAvailable() {
		return moreAvailable;
	}
}
