/*
 * Jackson-bound image set for a media item: a list of CandidatesItem from the postdetail package,
 * extra frames in AdditionalCandidates, and sprite sheet data in
 * ScrubberSpritesheetInfoCandidates.
 */
package download.story.saver.video.downloader.model.newjson.reeldetail;

import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ImageVersions2 {

	@JsonProperty("additional_candidates")
	private AdditionalCandidates additionalCandidates;

	/**
	 * Null, not empty, when candidates is missing, so callers must check before indexing; list
	 * order is the order of the JSON array.
	 */
	@JsonProperty("candidates")
	private List<CandidatesItem> candidates;

	@JsonProperty("smart_thumbnail_enabled")
	private boolean smartThumbnailEnabled;

	@JsonProperty("scrubber_spritesheet_info_candidates")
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
