package app.ui;

import download.story.saver.video.downloader.model.storyhighlight.StoryHighlight;

public class StoryHighlightCallback implements uc.b_2<StoryHighlight> {

    public final StoryFragment profileFragment;

    public StoryHighlightCallback(StoryFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void a(uc.a_2<StoryHighlight> call, uc.h_2<StoryHighlight> response) {
        // The list is replaced, not appended to, on each reload; a missing body keeps the previous
        // highlights.
        if (response.b != null) {
            profileFragment.highlightEdges.clear();
            profileFragment.highlightEdges.addAll(response.b.getData().getUser().getEdgeHighlightReels().getEdges());
            profileFragment.highlightAdapter.a.b();
        }

    }

    @Override
    public void b(uc.a_2<StoryHighlight> call, Throwable t) {
        // Failures are only logged, and the highlight row keeps its previous content.
        t.printStackTrace();
    }
}
