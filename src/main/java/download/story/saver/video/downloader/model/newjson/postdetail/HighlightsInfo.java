package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * Returns the stored list itself; it may be null, and the element types are not fixed.
 */
public class HighlightsInfo{

	@u_2("added_to")
	private List<Object> addedTo;

	public List<Object> getAddedTo(){
		return addedTo;
	}
}
