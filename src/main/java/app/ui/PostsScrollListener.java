package app.ui;

import android.widget.AbsListView;

import download.story.saver.video.downloader.service.PostDetailService;

public class PostsScrollListener implements AbsListView.OnScrollListener {

    public final PostFragment profileFragment;

    public PostsScrollListener(PostFragment profileFragment) {
        this.profileFragment = profileFragment;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        //if threshold reached, load next page
        int threshold = 6;
        // With threshold 6 and 40 items loaded, the next page is requested once first + visible
        // reaches 34, meaning index 33 is on screen.
        if (firstVisibleItem + visibleItemCount >= totalItemCount - threshold) {
            if (!profileFragment.loadingMore) {
                //has more items
                if (profileFragment.hasMore) {
                    String nextMaxId = profileFragment.nextMaxId;
                    // Cleared before the request so repeated onScroll calls can't send duplicate
                    // requests; the page callback sets it again.
                    profileFragment.hasMore = false;
                    PostDetailService.nextPage(profileFragment.getContext(), profileFragment.username, nextMaxId).enqueue(new PostsPageCallback(profileFragment));
                }
            }
        }
    }
}
