/*
 * Groups the image variants of one media item: a list of CandidatesItem entries from the
 * postdetail package plus two nested candidate objects. Getters return each field as held, so a
 * caller that edits the returned list changes this object, and the list is null if it was never
 * set.
 */
package download.story.saver.video.downloader.model.reel;

import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;

import ia.JsonKey;

import java.util.List;

public class ImageVersions2{

	@JsonKey("additional_candidates")
	private AdditionalCandidates additionalCandidates;

	@JsonKey("animated_thumbnail_spritesheet_info_candidates")
	private AnimatedThumbnailSpritesheetInfoCandidates animatedThumbnailSpritesheetInfoCandidates;

	@JsonKey("candidates")
	private List<CandidatesItem> candidates;

	public AdditionalCandidates getAdditionalCandidates(){
		return additionalCandidates;
	}

	public AnimatedThumbnailSpritesheetInfoCandidates getAnimatedThumbnailSpritesheetInfoCandidates(){
		return animatedThumbnailSpritesheetInfoCandidates;
	}

	public List<CandidatesItem> getCandidates(){
		return candidates;
	}
}
