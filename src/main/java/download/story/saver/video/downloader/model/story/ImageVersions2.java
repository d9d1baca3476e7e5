/*
 * Jackson model that holds the list of image candidates under the candidates key. It uses the
 * CandidatesItem type from the post-detail package, so the element type is shared with that model.
 */
package download.story.saver.video.downloader.model.story;

import download.story.saver.video.downloader.model.newjson.postdetail.CandidatesItem;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ImageVersions2 {

    @JsonProperty("candidates")
    private List<CandidatesItem> candidates;

    public List<CandidatesItem> getCandidates() {
        return candidates;
    }

    public void setCandidates(List<CandidatesItem> candidates) {
        this.candidates = candidates;
    }
}
