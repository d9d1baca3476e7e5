/*
 * Handles the keyboard search action in FindAccountActivity: a non-empty query runs a search, is
 * saved to the search database, refreshes the history list, and resets the input, keyboard and
 * result scroll.
 */
package app.handlers;

import android.view.KeyEvent;
import android.widget.TextView;

import download.story.saver.video.downloader.activity.FindAccountActivity;

import java.util.Objects;

public final class FindAccountEditorListener implements TextView.OnEditorActionListener {
    public final FindAccountActivity activity;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        boolean handled = true;
        Objects.requireNonNull(activity);
        // 3 is EditorInfo.IME_ACTION_SEARCH
        if ((actionId == 3) && view.getText() != null && view.getText().length() > 0) {
            activity.search(view.getText().toString());
            activity.searchDatabase.addSearch(view.getText().toString());
            // History is reloaded from the database rather than appended to, so the list mirrors
            // what searchHistory() returns after the new entry is saved.
            activity.historyItems.clear();
            activity.historyItems.addAll(activity.searchDatabase.searchHistory());
            // notifies the adapter's observers that the data changed
            activity.historyAdapter.notifyDataSetChanged();
            // The query is read into lastQuery before the field is cleared, because view.getText()
            // is empty afterwards.
            activity.lastQuery = view.getText().toString();
            view.setText("");
            activity.inputMethodManager.hideSoftInputFromWindow(activity.searchInput.getWindowToken(), 0);
            activity.resultsView.scrollToPosition(0);
            return handled;
        }
        // Returning false for other actions or an empty field lets the system apply its default
        // editor-action handling.
        handled = false;
        return handled;
    }

    public FindAccountEditorListener(FindAccountActivity findAccountActivity) {
        this.activity = findAccountActivity;
    }
}
