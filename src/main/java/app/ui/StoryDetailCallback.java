/*
 * Retrofit callback for the story request that StoryFragment sends from onCreateView. It always
 * hides the loading animation. On a usable answer it then shows the grid filled with the first
 * reel's items, or otherwise the empty animation.
 */
package app.ui;

import android.view.View;

import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.model.newjson.storydetail.ReelsMediaItem;
import download.story.saver.video.downloader.model.newjson.storydetail.Response;

import java.util.List;
import retrofit2.Callback;
import retrofit2.Call;

public class StoryDetailCallback implements Callback<Response> {

    public final StoryFragment profileFragment;

    public StoryDetailCallback(StoryFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onResponse(Call<Response> call, retrofit2.Response<Response> response) {
        profileFragment.loadingView.setVisibility(View.GONE);
        // Both an HTTP success code and a non-null body are required; anything else counts as an
        // error and also calls D on UserProfileActivity.instance.
        if (response.isSuccessful() && response.body() != null) {
            List<ReelsMediaItem> items = response.body().getReelsMedia();
            // A null or empty reel list shows the empty animation without calling D.
            if (items != null && !items.isEmpty()) {
                profileFragment.emptyView.setVisibility(View.GONE);
                // Clearing first means a repeated request replaces the stories instead of adding
                // duplicates; only the first reel's items are used.
                profileFragment.storyItems.clear();
                profileFragment.storyItems.addAll(items.get(0).getItems());
                profileFragment.gridView.setVisibility(View.VISIBLE);
            } else {
                profileFragment.emptyView.setVisibility(View.VISIBLE);
                profileFragment.gridView.setVisibility(View.GONE);
            }
        } else {
            profileFragment.emptyView.setVisibility(View.VISIBLE);
            profileFragment.gridView.setVisibility(View.GONE);
            UserProfileActivity.instance.D();
        }
    }

    @Override
    public void onFailure(Call<Response> call, Throwable t) {
        // A network failure ends in the same state as an error response.
        t.printStackTrace();
        profileFragment.loadingView.setVisibility(View.GONE);
        profileFragment.emptyView.setVisibility(View.VISIBLE);
        profileFragment.gridView.setVisibility(View.GONE);
        UserProfileActivity.instance.D();
    }
}
