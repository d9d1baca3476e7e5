package app.ui;

import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.model.newjson.postdetail.PostResponse;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class PostsPageCallback implements Callback<PostResponse> {

    public final PostFragment profileFragment;

    public PostsPageCallback(PostFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onResponse(Call<PostResponse> call, Response<PostResponse> response) {
        // Cleared first on every outcome so the scroll listener can request another page once this
        // one settles.
        profileFragment.loadingMore = false;
        if (response.body() != null) {
            profileFragment.items.addAll(response.body().getItems());
            profileFragment.adapter.notifyDataSetChanged();
            // The scroll listener set hasMore to false before the request, so a response that
            // reports no more pages keeps paging closed.
            profileFragment.hasMore = response.body().isMoreAvailable();
            if (profileFragment.hasMore) {
                profileFragment.nextMaxId = response.body().getNextMaxId();
            }
        } else {
            // Paging reopens, so a later scroll asks for this page again.
            profileFragment.hasMore = true;
            UserProfileActivity.instance.D();
        }
    }

    @Override
    public void onFailure(Call<PostResponse> call, Throwable t) {
        t.printStackTrace();
        profileFragment.loadingMore = false;
        profileFragment.hasMore = true;
        UserProfileActivity.instance.D();
    }
}
