/*
 * Holds an image's versions: a list of candidate entries and an optional AdditionalCandidates with
 * first-frame images. Both getters return the stored references directly, with no copy.
 */
package download.story.saver.video.downloader.model.igtv.detailv2;

import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;

import ia.b_2;

import java.util.List;

public class ImageVersions2{

	@b_2("additional_candidates")
	private AdditionalCandidates additionalCandidates;

	@b_2("candidates")
	private List<CandidatesItem> candidates;

	public AdditionalCandidates getAdditionalCandidates(){
		return additionalCandidates;
	}

	public List<CandidatesItem> getCandidates(){
		return candidates;
	}
}
