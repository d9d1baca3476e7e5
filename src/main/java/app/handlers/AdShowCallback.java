/*
 * Clears the owning activity's interstitialAd as soon as the ad is shown, reaching the activity
 * through the AdLoadCallback that created this callback.
 */
package app.handlers;

import com.google.android.gms.ads.FullScreenContentCallback;

public class AdShowCallback extends FullScreenContentCallback {
    public final AdLoadCallback owner;

    public AdShowCallback(AdLoadCallback adLoadCallback) {
        this.owner = adLoadCallback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        this.owner.activity.interstitialAd = null;
    }
}
