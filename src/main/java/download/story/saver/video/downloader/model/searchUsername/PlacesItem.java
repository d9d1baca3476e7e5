package download.story.saver.video.downloader.model.searchUsername;

import o3.p_2;
import o3.u_2;

@p_2(ignoreUnknown = true)
public class PlacesItem{

	/**
	 * Reads 0 if never set, so a missing position looks like position 0.
	 */
	@u_2("position")
	private int position;

	@u_2("place")
	private Place place;

	public Place getPlace(){
		return place;
	}

	public int getPosition(){
		return position;
	}
}
