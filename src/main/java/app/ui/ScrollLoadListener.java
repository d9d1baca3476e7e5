/*
 * Requests the next batch of history when the grid is scrolled to its end. When the last visible
 * position reaches totalItemCount and that count differs from the one last requested, it records
 * the count and starts LoadHistoryTask with it.
 */
package app.ui;

import android.widget.AbsListView;

public class ScrollLoadListener implements AbsListView.OnScrollListener {
    public final HistoryFragment history;

    public ScrollLoadListener(HistoryFragment history) {
        this.history = history;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (firstVisibleItem + visibleItemCount == totalItemCount)
        {
            // Example: with 20 items and positions 14 to 19 visible, 14 + 6 = 20, so a load for 20
            // starts. Later callbacks at 20 items do nothing until the count changes.
            if (totalItemCount != history.lastItemCount)
            {
                history.lastItemCount = totalItemCount;
                history.new LoadHistoryTask().execute(totalItemCount);
            }
        }
    }
}
