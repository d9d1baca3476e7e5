package download.story.saver.video.downloader.model.storyhighlight;

import o3.u_2;

/**
 * Not the story-package User; it holds only the highlight reels container, which is null until
 * set.
 */
public class User {

    @u_2("edge_highlight_reels")
    private EdgeHighlightReels mEdgeHighlightReels;

    public EdgeHighlightReels getEdgeHighlightReels() {
        return mEdgeHighlightReels;
    }

    public void setEdgeHighlightReels(EdgeHighlightReels edgeHighlightReels) {
        mEdgeHighlightReels = edgeHighlightReels;
    }

}
