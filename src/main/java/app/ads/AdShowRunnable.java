/*
 * Shows the manager's current app-open ad through one runnable with two modes: mode 0 moves onto
 * the current activity's UI thread by posting a mode 1 copy, and any other mode calls show
 * directly.
 */
package app.ads;

import android.app.Activity;

import download.story.saver.video.downloader.AppOpenManager;

import java.util.Objects;

public final class AdShowRunnable implements Runnable {

    public final int mode;
    public final AppOpenManager manager;

    public AdShowRunnable(AppOpenManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                // Re-posts itself in mode 1 so the ad is shown on the UI thread.
                AppOpenManager manager = this.manager;
                Objects.requireNonNull(manager);
                try {
                    // If no activity is current, nothing is posted and the ad is not shown.
                    Activity currentActivity = manager.currentActivity;
                    if (currentActivity != null) {
                        currentActivity.runOnUiThread(new AdShowRunnable(manager, 1));
                    }
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            default: {
                // Reads appOpenAd and currentActivity when it runs, so both must be set by the
                // time the posted copy executes.
                manager.appOpenAd.show(manager.currentActivity);
                return;
            }
        }
    }
}
