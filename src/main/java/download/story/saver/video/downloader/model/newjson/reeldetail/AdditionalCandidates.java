/*
 * Jackson-bound extra thumbnail frames under ImageVersions2, reusing the FirstFrame and
 * IgtvFirstFrame types from the postdetail package.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.IgtvFirstFrame;

import download.story.saver.video.downloader.model.newjson.postdetail.FirstFrame;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AdditionalCandidates {

	@JsonProperty("first_frame")
	private FirstFrame firstFrame;

	@JsonProperty("igtv_first_frame")
	private IgtvFirstFrame igtvFirstFrame;

	/**
	 * Kept as Object, so Jackson stores a map, list, scalar or null exactly as the JSON shape
	 * arrives.
	 */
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
