package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import o3.u_2;

public class ImageVersions2 {

    /**
     * Null rather than an empty list when not filled in.
     */
    @u_2("candidates")
    private List<CandidatesItem> candidates;

    public List<CandidatesItem> getCandidates(){
        return candidates;
    }
}
