/*
 * Finishes a save on the main thread in one of two modes, fixed by the constructor used: the
 * profile mode only shows an error toast, while the highlight mode turns each entry of the
 * activity's mediaUrls into a Post in the download history, then clears the map and reloads the
 * history.
 */
package runnables;

import android.widget.Toast;

import java.util.Map;

import app.ui.HistoryFragment;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.StoryHighlightActivity;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.bean.Post;
import download.story.saver.video.downloader.model.album.Item;

/**
 * Ends a save on the main thread: with a profile, the save failed; with a highlight's save task,
 * the saved items are recorded in the download history.
 */
public final class PurchaseSuccessTask implements Runnable {
    /**
     * Exactly one of the two fields is non-null; run() chooses its mode by testing
     * profileActivity.
     */
    public final UserProfileActivity profileActivity;
    public final StoryHighlightActivity highlightActivity;

    public PurchaseSuccessTask(UserProfileActivity activity) {
        this.profileActivity = activity;
        this.highlightActivity = null;
    }

    public PurchaseSuccessTask(StoryHighlightActivity.HighlightLoadTask task) {
        this.profileActivity = null;
        // The task's listener must be a StoryHighlightActivity, as it is cast to one.
        this.highlightActivity = (StoryHighlightActivity) task.listener;
    }

    @Override
    public void run() {
        if (profileActivity != null) {
            Toast.makeText(profileActivity, profileActivity.getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
            return;
        }
        StoryHighlightActivity activity = highlightActivity;
        if (activity.mediaUrls.isEmpty()) {
            Toast.makeText(activity, activity.getString(R.string.something_wrong), Toast.LENGTH_SHORT).show();
            return;
        }
        for (Map.Entry<String, String> saved : activity.mediaUrls.entrySet()) {
            // mediaUrls maps an item id to the saved file's local path; the id must be a key of
            // itemsById, which supplies the thumbnail and the video flag.
            Item item = activity.itemsById.get(saved.getKey());
            Post post = new Post();
            post.setLocalPath(saved.getValue());
            post.setThumbnail(item.getDisplayUrl());
            post.setCaption("");
            // A null isVideo counts as not a video.
            post.setVideo(Boolean.TRUE.equals(item.getIsVideo()));
            activity.databaseConnector.addDownloadedPost(post);
        }
        // Clearing the map keeps a later run from recording the same files twice.
        activity.mediaUrls.clear();
        Toast.makeText(activity, activity.getString(R.string.download_success), Toast.LENGTH_SHORT).show();
        HistoryFragment.INSTANCE.reloadPosts();
    }
}
