package app.ui;

import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.model.newjson.postdetail.PostResponse;

public class PostsPageCallback implements uc.b_2<PostResponse> {

    public final PostFragment profileFragment;

    public PostsPageCallback(PostFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void a(uc.a_2<PostResponse> call, uc.h_2<PostResponse> response) {
        // Cleared first on every outcome so the scroll listener can request another page once this
        // one settles.
        profileFragment.loadingMore = false;
        if (response.b != null) {
            profileFragment.items.addAll(response.b.getItems());
            profileFragment.adapter.notifyDataSetChanged();
            // The scroll listener set hasMore to false before the request, so only a response that
            // reports more pages reopens paging.
            profileFragment.hasMore = response.b.isMoreAvailable();
            if (profileFragment.hasMore) {
                profileFragment.nextMaxId = response.b.getNextMaxId();
            }
        } else {
            UserProfileActivity.instance.D();
        }
    }

    @Override
    public void b(uc.a_2<PostResponse> call, Throwable t) {
        t.printStackTrace();
        profileFragment.loadingMore = false;
        UserProfileActivity.instance.D();
    }
}
