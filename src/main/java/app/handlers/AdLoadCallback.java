/*
 * Keeps OpenActivity.interstitialAd in step with the interstitial load result: null after a failed
 * load, or the ad after a successful one, which then gets an AdShowCallback.
 */
package app.handlers;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import download.story.saver.video.downloader.activity.OpenActivity;

public class AdLoadCallback extends InterstitialAdLoadCallback {
    public final OpenActivity activity;

    public AdLoadCallback(OpenActivity OpenActivity) {
        this.activity = OpenActivity;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        this.activity.interstitialAd = null;
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        this.activity.interstitialAd = interstitialAd;
        // The show callback clears the field again once the ad appears, so a shown ad is not
        // reused.
        interstitialAd.setFullScreenContentCallback(new AdShowCallback(this));
    }
}
