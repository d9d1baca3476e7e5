/*
 * An AdAction that, when run, starts loading the stored highlight urls, shows a start toast and
 * clicks the activity's download button.
 */
package downloads;

import android.widget.Toast;

import java.util.List;

import app.ads.AdAction;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.StoryHighlightActivity;

/**
 * Saves the chosen highlight items, then leaves download mode.
 */
public class DownloadCallback implements AdAction {
    public final StoryHighlightActivity activity;
    public final List<String> urls;

    public DownloadCallback(StoryHighlightActivity activity, List<String> urls) {
        this.activity = activity;
        this.urls = urls;
    }

    @Override
    public void execute() {
        // The list is copied into a String array that becomes the task's varargs parameters; the
        // task gets the application context as well as the activity and its username.
        activity.new HighlightLoadTask(activity.getApplicationContext(), activity, activity.username)
                .execute(urls.toArray(new String[0]));
        Toast.makeText(activity, activity.getString(R.string.start_download), Toast.LENGTH_SHORT).show();
        // performClick runs the button's own click listener as if the user had tapped it, after
        // the task has already been started.
        activity.downloadButton.performClick();
    }
}
