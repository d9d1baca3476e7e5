/*
 * Clears the app's external cache through AppUtils using the activity's application context; mode
 * 0 and every other mode run the same step, so the stored mode does not change the outcome.
 */
package app.ads;

import android.app.Activity;

import download.story.saver.video.downloader.MainView;

import billing.AppUtils;

public final class ContextRunnable implements Runnable {

    public final int mode;
    public final MainView activity;

    public ContextRunnable(MainView activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Activity activity = this.activity;
                MainView mainView = MainView.instance;
                AppUtils.clearExternalCache(activity.getApplicationContext());
                return;
            }
            default: {
                MainView mainView = MainView.instance;
                AppUtils.clearExternalCache(activity.getApplicationContext());
                return;
            }
        }
    }
}
