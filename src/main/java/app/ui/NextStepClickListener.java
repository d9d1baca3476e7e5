/*
 * Shared click handler that moves the first-run flow on by calling showNextPage on
 * FirstOpenActivity.instance.
 */
package app.ui;

import android.view.View;

import download.story.saver.video.downloader.activity.FirstOpenActivity;

public final class NextStepClickListener implements View.OnClickListener {
    public static final NextStepClickListener instance = new NextStepClickListener();

    @Override
    public final void onClick(View view) {
        FirstOpenActivity.instance.showNextPage();
    }
}
