/*
 * Holds a post's image-version block as Jackson binds it: a list of CandidatesItem entries, an
 * AdditionalCandidates object and one flag, each read back unchanged through its getter.
 */
package download.story.saver.video.downloader.model.newjson.postdetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ImageVersions2 {

    @JsonProperty("additional_candidates")
    private AdditionalCandidates additionalCandidates;

    /**
     * Null when the JSON omits the key, so callers must check it before iterating.
     */
    @JsonProperty("candidates")
    private List<CandidatesItem> candidates;

    @JsonProperty("smart_thumbnail_enabled")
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
