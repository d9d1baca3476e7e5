/*
 * Reacts to full-screen events of an app-open ad and keeps the shared isShowingAd flag in step
 * with what is on screen.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import download.story.saver.video.downloader.AppOpenManager;

import billing.AppState;

public class AdFullScreenCallback extends FullScreenContentCallback {

    public final AppOpenManager manager;

    public AdFullScreenCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // On dismissal the used ad is dropped, the flag is cleared, the time is recorded in
        // AppState.timestamp and a new ad is requested, so the next show uses a newly loaded ad.
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        AppState.timestamp = System.currentTimeMillis();
        manager.loadAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
