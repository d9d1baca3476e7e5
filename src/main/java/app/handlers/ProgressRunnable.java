/*
 * Animates OpenActivity's loading bar: kind 0 loops on the thread that runs it, posting a kind 1
 * update to the UI thread every 200 ms, and kind 1 sets the bar for one step.
 */
package app.handlers;

import android.os.Build;

import download.story.saver.video.downloader.activity.OpenActivity;

import java.util.Objects;

public final class ProgressRunnable implements Runnable {
    public final int kind;
    public final OpenActivity activity;
    public final int step;
    public final float increment;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Objects.requireNonNull(activity);
                int index = 0;
                // Runs step + 1 passes (index 0 through step), so the loop blocks its thread for
                // about (step + 1) × 200 ms; an interrupt is rethrown as a RuntimeException.
                while (index <= step) {
                    if (Build.VERSION.SDK_INT >= 24) {
                        activity.runOnUiThread(new ProgressRunnable(activity, index, increment, 1));
                    }
                    try {
                        Thread.sleep(200L);
                        index++;
                    } catch (InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                return;
            }
            default: {
                // Progress is (index + 1) × increment, capped at 100; with increment 12.5, index 7
                // gives 100 and index 9 gives 125, which is capped to 100.
                activity.loadingIndicator.setProgress((int) Math.min((float) ((step + 1) * increment), 100.0f), true);
                return;
            }
        }
    }

    public ProgressRunnable(OpenActivity OpenActivity, int step, float increment, int kind) {
        this.kind = kind;
        this.activity = OpenActivity;
        this.step = step;
        this.increment = increment;
    }
}
