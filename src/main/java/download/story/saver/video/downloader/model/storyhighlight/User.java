/*
 * Holds only the edge_highlight_reels object of the user in a highlight response; with no
 * ignoreUnknown annotation, other user keys depend on the mapper's unknown-property setting.
 */
package download.story.saver.video.downloader.model.storyhighlight;

import com.fasterxml.jackson.annotation.JsonProperty;

public class User {

    @JsonProperty("edge_highlight_reels")
    private EdgeHighlightReels mEdgeHighlightReels;

    public EdgeHighlightReels getEdgeHighlightReels() {
        return mEdgeHighlightReels;
    }

    public void setEdgeHighlightReels(EdgeHighlightReels edgeHighlightReels) {
        mEdgeHighlightReels = edgeHighlightReels;
    }

}
