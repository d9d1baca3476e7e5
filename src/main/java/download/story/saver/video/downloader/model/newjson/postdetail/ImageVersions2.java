package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import o3.u_2;

/**
 * Nothing in this class assigns these fields, so a list that was never set stays null rather than
 * empty, and the flag reads false.
 */
public class ImageVersions2 {

    @u_2("additional_candidates")
    private AdditionalCandidates additionalCandidates;

    @u_2("candidates")
    private List<CandidatesItem> candidates;

    @u_2("smart_thumbnail_enabled")
    private boolean smartThumbnailEnabled;

    public AdditionalCandidates getAdditionalCandidates() {
        return additionalCandidates;
    }

    public List<CandidatesItem> getCandidates() {
        return candidates;
    }

    public boolean isSmartThumbnailEnabled() {
        return smartThumbnailEnabled;
    }
}
