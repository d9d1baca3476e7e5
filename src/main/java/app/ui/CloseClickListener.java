/*
 * Shared click handler that closes the first-run screen by finishing the activity held in
 * FirstOpenActivity.instance, whatever view was clicked.
 */
package app.ui;

import android.view.View;

import download.story.saver.video.downloader.activity.FirstOpenActivity;

public final class CloseClickListener implements View.OnClickListener {
    public static final CloseClickListener instance = new CloseClickListener();

    @Override
    public final void onClick(View view) {
        FirstOpenActivity.instance.finish();
    }
}
