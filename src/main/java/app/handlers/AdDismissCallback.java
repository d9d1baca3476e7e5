/*
 * Sends the user from OpenActivity to its main view once a full-screen ad is dismissed or fails to
 * show, so the ad never leaves the user on the opening screen.
 */
package app.handlers;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import billing.AppState;
import download.story.saver.video.downloader.activity.OpenActivity;

public class AdDismissCallback extends FullScreenContentCallback {
    public final OpenActivity activity;

    public AdDismissCallback(OpenActivity OpenActivity) {
        this.activity = OpenActivity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Only a dismissal records the time in AppState.timestamp; a failed show skips it.
        AppState.timestamp = System.currentTimeMillis();
        this.activity.openMainView();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.activity.openMainView();
    }
}
