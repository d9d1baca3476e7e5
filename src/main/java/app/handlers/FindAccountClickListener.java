/*
 * Click handler for the account search screen. Code 0 shows an interstitial and then runs
 * ExitNavigation code 1, and any other code wipes the search history.
 */
package app.handlers;

import android.view.View;

import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.FindAccountActivity;

import java.util.Objects;

public final class FindAccountClickListener implements View.OnClickListener {

    public final FindAccountActivity findAccountActivity;
    public final int action;
    public FindAccountClickListener(FindAccountActivity findAccountActivity2, int state) {
        this.action = state;
        this.findAccountActivity = findAccountActivity2;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            default:

                // Clears the in-memory list and the stored history, then notifies the adapter so
                // the emptied list is redrawn; the list must be cleared before the notify for the
                // adapter to see it empty.
                findAccountActivity.historyItems.clear();
                findAccountActivity.searchDatabase.removeSearchHistory();
                findAccountActivity.historyAdapter.notifyDataSetChanged();
                break;
            case 0:

                Objects.requireNonNull(findAccountActivity);
                StoryViewerApp.instance.showInterstitial(findAccountActivity, new ExitNavigation(findAccountActivity, 1));
                break;
        }
    }
}
