/*
 * Retrofit callback that replaces StoryFragment's highlight edges with the user's highlight reels
 * from the response and refreshes the highlight adapter. Failures only print the stack trace, so
 * the existing list stays as it was.
 */
package app.ui;

import download.story.saver.video.downloader.model.storyhighlight.StoryHighlight;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class StoryHighlightCallback implements Callback<StoryHighlight> {

    public final StoryFragment profileFragment;

    public StoryHighlightCallback(StoryFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onResponse(Call<StoryHighlight> call, Response<StoryHighlight> response) {
        if (response.body() != null) {
            profileFragment.highlightEdges.clear();
            // Each step of this chain must be non-null; a missing level throws here, after the
            // list has already been cleared.
            profileFragment.highlightEdges.addAll(response.body().getData().getUser().getEdgeHighlightReels().getEdges());
            profileFragment.highlightAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onFailure(Call<StoryHighlight> call, Throwable t) {
        // The highlight row keeps its earlier contents, or stays empty, and no error is shown to
        // the user.
        t.printStackTrace();
    }
}
