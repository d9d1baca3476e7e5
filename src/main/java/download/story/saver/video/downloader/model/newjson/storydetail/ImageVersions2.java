/*
 * Holds the candidates array as CandidatesItem objects from this package, and the list is null,
 * not empty, when the key is absent.
 */
package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ImageVersions2 {

    @JsonProperty("candidates")
    private List<CandidatesItem> candidates;

    public List<CandidatesItem> getCandidates(){
        return candidates;
    }
}
