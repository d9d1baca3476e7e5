/*
 * Groups two optional frame images, a first frame and an IGTV first frame, each held as its own
 * model object and read through a getter, with no setters.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import download.story.saver.video.downloader.model.newjson.postdetail.IgtvFirstFrame;

import download.story.saver.video.downloader.model.newjson.postdetail.FirstFrame;

import ia.b_2;

public class AdditionalCandidates{

	@b_2("first_frame")
	private FirstFrame firstFrame;

	@b_2("igtv_first_frame")
	private IgtvFirstFrame igtvFirstFrame;

	public FirstFrame getFirstFrame(){
		return firstFrame;
	}

	public IgtvFirstFrame getIgtvFirstFrame(){
		return igtvFirstFrame;
	}

}
