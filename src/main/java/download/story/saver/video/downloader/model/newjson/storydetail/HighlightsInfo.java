package download.story.saver.video.downloader.model.newjson.storydetail;

import java.util.List;

import o3.u_2;

public class HighlightsInfo {

    /**
     * Null rather than an empty list when not filled in; check it before iterating.
     */
    @u_2("added_to")
    private List<AddedToItem> addedTo;

    public List<AddedToItem> getAddedTo(){
        return addedTo;
    }
}
