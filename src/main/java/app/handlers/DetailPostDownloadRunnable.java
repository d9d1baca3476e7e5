package app.handlers;

import android.widget.Toast;

import billing.MediaSaver;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.DetailPostActivity;

/**
 * Action 0 saves the current media. Any other value hides the progress HUD and shows a
 * cannot-download toast; those touch views, so they need the UI thread.
 */
public final class DetailPostDownloadRunnable implements Runnable {

    public final DetailPostActivity detailActivity;
    public final int action;
    public DetailPostDownloadRunnable(DetailPostActivity detailPostActivity, int state) {
        this.action = state;
        switch (this.action) {
            default:
                this.detailActivity = detailPostActivity;
                return;


        }
    }

    @Override
    public final void run() {
        switch (this.action) {
            default:
                DetailPostActivity step311Activity = this.detailActivity;
                step311Activity.progressHud.dismiss();
                Toast.makeText(step311Activity.getApplicationContext(), step311Activity.getResources().getString(R.string.cannot_download), 1).show();
                break;
            case 0:
                DetailPostActivity step31Activity = this.detailActivity;
                // The username always comes from the first link, and the URL from currentIndex.
                // links must not be empty.
                MediaSaver.saveMedia(step31Activity.getApplicationContext(), step31Activity.links.get(0).getUsername(), step31Activity, step31Activity.links.get(step31Activity.currentIndex).getUrl());
                break;
        }
    }
}
