package download.story.saver.video.downloader.model.story;

import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;

import java.util.List;

import o3.p_2;
import o3.u_2;

/**
 * Holds the candidate list. It is null until set and is returned without copying.
 */
@p_2(ignoreUnknown = true)
public class ImageVersions2 {

    @u_2("candidates")
    private List<CandidatesItem> candidates;

    public List<CandidatesItem> getCandidates() {
        return candidates;
    }

    public void setCandidates(List<CandidatesItem> candidates) {
        this.candidates = candidates;
    }
}
