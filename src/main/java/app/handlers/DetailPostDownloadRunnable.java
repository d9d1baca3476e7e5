/*
 * Background or posted task for the post detail screen. Code 0 saves the current post's media
 * through MediaSaver, and any other code dismisses the progress HUD and shows a cannot-download
 * toast.
 */
package app.handlers;

import android.widget.Toast;

import billing.MediaSaver;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.DetailPostActivity;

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
                // This arm changes views and shows a toast, so it has to run on the UI thread.
                detailActivity.progressHud.dismiss();
                Toast.makeText(detailActivity.getApplicationContext(), detailActivity.getResources().getString(R.string.cannot_download), Toast.LENGTH_LONG).show();
                break;
            case 0:
                // The username is read from the first link, while the URL is read from the link at
                // currentIndex.
                MediaSaver.saveMedia(detailActivity.getApplicationContext(), detailActivity.links.get(0).getUsername(), detailActivity, detailActivity.links.get(detailActivity.currentIndex).getUrl());
                break;
        }
    }
}
