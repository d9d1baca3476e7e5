/*
 * Builds a Post for a profile picture saved at localPath, using the activity's avatarUrl as its
 * thumbnail, stores it through DatabaseConnector, shows a success toast and reloads the history
 * list.
 */
package runnables;

import android.widget.Toast;

import app.ui.HistoryFragment;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.UserProfileActivity;
import download.story.saver.video.downloader.bean.DatabaseConnector;
import download.story.saver.video.downloader.bean.Post;

/**
 * Records a saved profile picture in the download history and tells the user.
 */
public final class AvatarTask implements Runnable {
    public final UserProfileActivity activity;
    public final String localPath;

    public AvatarTask(UserProfileActivity activity, String localPath) {
        this.activity = activity;
        this.localPath = localPath;
    }

    @Override
    public void run() {
        Post post = new Post();
        post.setLocalPath(localPath);
        // avatarUrl is read when run() runs, so it holds whatever ProfileTask last set on the
        // activity.
        post.setThumbnail(activity.avatarUrl);
        post.setCaption("");
        post.setVideo(false);
        new DatabaseConnector(activity).addDownloadedPost(post);
        Toast.makeText(activity, activity.getString(R.string.download_success), Toast.LENGTH_SHORT).show();
        // HistoryFragment.INSTANCE must be set when this runs; the toast also means run() belongs
        // on the main thread.
        HistoryFragment.INSTANCE.reloadPosts();
    }
}
