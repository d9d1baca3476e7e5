/*
 * When run, starts the fragment's PostDownloadTask on the chosen URLs, takes the fragment's list
 * and the profile screen out of selection mode, hides the download button and tells the user the
 * download has begun.
 */
package handlers;

import android.view.View;
import android.widget.Toast;

import java.util.List;

import app.ads.AdAction;
import app.ui.PostFragment;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.UserProfileActivity;

/**
 * Saves the chosen posts of a profile and leaves download mode, as the stories' save does.
 */
public class DownloadCallback implements AdAction {
    public final PostFragment fragment;
    public final List<String> urls;

    public DownloadCallback(PostFragment fragment, List<String> urls) {
        this.fragment = fragment;
        this.urls = urls;
    }

    @Override
    public void execute() {
        // PostDownloadTask is an inner class of the fragment, so it is created through the
        // fragment instance; the URL list becomes the task's varargs array.
        fragment.new PostDownloadTask(fragment.getContext(), fragment, fragment.username)
                .execute(urls.toArray(new String[0]));
        fragment.downloadButton.setVisibility(View.GONE);
        Toast.makeText(fragment.getContext(), fragment.getString(R.string.start_download), Toast.LENGTH_SHORT).show();
        fragment.adapter.selectionMode = false;
        // Rebinds every row so each is drawn again with selectionMode off.
        fragment.adapter.notifyDataSetChanged();
        UserProfileActivity.instance.resetDownloadButton();
    }
}
