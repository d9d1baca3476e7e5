/*
 * Reacts to the swipe-to-refresh gesture on the highlight screen by starting a new
 * ProgressLoadTask for the highlight reel id given at construction.
 */
package refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import download.story.saver.video.downloader.activity.StoryHighlightActivity;

/**
 * Pulling the highlight screen down loads its items again.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final StoryHighlightActivity activity;
    public final String highlightReelId;
    public final SwipeRefreshLayout refreshLayout;

    public RefreshListener(StoryHighlightActivity activity, String highlightReelId, SwipeRefreshLayout refreshLayout) {
        this.activity = activity;
        this.highlightReelId = highlightReelId;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onRefresh() {
        // The spinner is hidden at once instead of when the load ends, so another pull can start a
        // second task while the first is still running.
        refreshLayout.setRefreshing(false);
        activity.new ProgressLoadTask(activity.getApplicationContext()).execute(highlightReelId);
    }
}
