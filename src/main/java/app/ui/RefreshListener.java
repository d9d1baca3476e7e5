/*
 * Pull-to-refresh handler whose every mode ends the refresh indicator at once with
 * setRefreshing(false), so the gesture starts no loading here.
 */
package app.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  public final int mode;
  public final SwipeRefreshLayout refreshLayout;

  public RefreshListener(final SwipeRefreshLayout refreshLayout, final int mode) {
    this.mode = mode;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public final void onRefresh() {
    switch (mode) {
      case 0:
        refreshLayout.setRefreshing(false);
        return;
      default: {
        StoryFragment current = StoryFragment.current;
        refreshLayout.setRefreshing(false);
        return;
      }
    }
  }
}
