/*
 * Groups alternative frame images for a media item; Jackson fills the fields directly, and an
 * absent key leaves that field null.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AdditionalCandidates{

	@JsonProperty("first_frame")
	private FirstFrame firstFrame;

	@JsonProperty("igtv_first_frame")
	private IgtvFirstFrame igtvFirstFrame;

	@JsonProperty("smart_frame")
	private Object smartFrame;

	public FirstFrame getFirstFrame(){
		return firstFrame;
	}

	public IgtvFirstFrame getIgtvFirstFrame(){
		return igtvFirstFrame;
	}

	public Object getSmartFrame(){
		return smartFrame;
	}
}
