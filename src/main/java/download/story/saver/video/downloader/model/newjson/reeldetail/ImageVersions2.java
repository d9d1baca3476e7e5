package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;

import java.util.List;

import o3.u_2;

/**
 * The candidates list is returned as-is and is null when absent. Check it for null and empty
 * before reading the first element.
 */
public class ImageVersions2 {

	@u_2("additional_candidates")
	private AdditionalCandidates additionalCandidates;

	@u_2("candidates")
	private List<CandidatesItem> candidates;

	/**
	 * Defaults to false when absent.
	 */
	@u_2("smart_thumbnail_enabled")
	private boolean smartThumbnailEnabled;

	@u_2("scrubber_spritesheet_info_candidates")
	private ScrubberSpritesheetInfoCandidates scrubberSpritesheetInfoCandidates;

	public AdditionalCandidates getAdditionalCandidates(){
		return additionalCandidates;
	}

	public List<CandidatesItem> getCandidates(){
		return candidates;
	}

	public boolean isSmartThumbnailEnabled(){
		return smartThumbnailEnabled;
	}

	public ScrubberSpritesheetInfoCandidates getScrubberSpritesheetInfoCandidates(){
		return scrubberSpritesheetInfoCandidates;
	}
}
