package download.story.saver.video.downloader.model.newjson.reeldetail;

import java.util.List;

import o3.u_2;

/**
 * The list is returned without copying and holds untyped elements.
 */
public class HighlightsInfo {

	@u_2("added_to")
	private List<Object> addedTo;

	public List<Object> getAddedTo(){
		return addedTo;
	}
}
