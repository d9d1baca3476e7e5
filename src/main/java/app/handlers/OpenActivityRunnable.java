/*
 * Decides how the opening screen hands over: kind 0 fills the loading bar, then tries the app-wide
 * interstitial, then the activity's own preloaded one, and otherwise opens the main view directly.
 * Any exception on that path falls back to openMainView.
 */
package app.handlers;

import android.os.Build;
import android.view.View;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import billing.StoryPrefs;
import billing.UserHolder;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.OpenActivity;

import java.util.Objects;

/**
 * Kind 0 completes the loading bar and chooses how to leave OpenActivity. Any other kind shows the
 * login button.
 */
public final class OpenActivityRunnable implements Runnable {
    public final int kind;
    public final OpenActivity activity;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(this.activity);
                try {
                    // Animated setProgress needs API 24, so older devices skip the bar update and
                    // go straight to the checks below.
                    if (Build.VERSION.SDK_INT >= 24) {
                        this.activity.loadingIndicator.setProgress(100, true);
                    }
                    // When the app has been opened at most once and the current user has no full
                    // name, it returns without navigating and leaves the screen in place; for
                    // example an open count of 1 with fullname "" returns here, while a count of 2
                    // continues.
                    if (StoryPrefs.getOpenAppTimes(this.activity.getApplicationContext()) <= 1 && (UserHolder.currentUser.getFullname() == null || UserHolder.currentUser.getFullname().isEmpty())) {
                        return;
                    }
                    // The app-level ad takes priority; its NavigationCallback of kind 1 calls
                    // openMainView.
                    if (StoryViewerApp.instance.interstitialAd != null) {
                        StoryViewerApp.instance.showInterstitial(this.activity, new NavigationCallback(this.activity, 1));
                        return;
                    }
                    InterstitialAd ad = this.activity.interstitialAd;
                    if (ad != null) {
                        // AdDismissCallback is attached before show, so a dismissal or a failed
                        // show still reaches openMainView.
                        ad.setFullScreenContentCallback(new AdDismissCallback(this.activity));
                        this.activity.interstitialAd.show(this.activity);
                    } else {
                        this.activity.openMainView();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    this.activity.openMainView();
                    return;
                }
                break;
            default:
                this.activity.loginButton.setVisibility(View.VISIBLE);
                return;
        }
    }

    public OpenActivityRunnable(OpenActivity OpenActivity, int kind) {
        this.kind = kind;
        this.activity = OpenActivity;
    }
}
