package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.IgtvFirstFrame;

import download.story.saver.video.downloader.model.newjson.postdetail.FirstFrame;

import o3.u_2;

/**
 * Each frame field is null when absent. Callers must check each one separately before use.
 */
public class AdditionalCandidates {

	@u_2("first_frame")
	private FirstFrame firstFrame;

	@u_2("igtv_first_frame")
	private IgtvFirstFrame igtvFirstFrame;

	@u_2("smart_frame")
	private Object smartFrame;

	public FirstFrame getFirstFrame(){
		return firstFrame;
	}

	public IgtvFirstFrame getIgtvFirstFrame(){
		return igtvFirstFrame;
	}

	/**
	 * Typed Object, so any shape is accepted here and it must be type-checked before use.
	 */
	public Object getSmartFrame(){
		return smartFrame;
	}
}
