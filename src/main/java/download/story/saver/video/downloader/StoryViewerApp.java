/*
 * Applies the saved language, initialises the Mobile Ads SDK, loads one interstitial and creates
 * the AppOpenManager. loadInterstitial fills the interstitialAd field asynchronously.
 * showInterstitial takes the ad, shows it and loads another after it closes, so each ad gates at
 * most one action. Other code reaches the app through the static instance.
 */
package download.story.saver.video.downloader;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.ads.AdAction;
import app.ads.AppInitListener;
import billing.AppUtils;
import billing.AppState;

/**
 * The application: starts the ads and holds the app-wide interstitial that gates navigation.
 */
public class StoryViewerApp extends Application {
    /**
     * Set in onCreate, before any activity is created, so screens can call
     * instance.showInterstitial.
     */
    public static StoryViewerApp instance;

    public InterstitialAd interstitialAd;
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        String language = AppUtils.getSavedLanguage(this);
        // An empty saved value means no language was chosen, and the system locale is left as it
        // is.
        if (!language.isEmpty()) {
            AppUtils.setLanguage(this, language);
        }
        MobileAds.initialize(this, AppInitListener.instance);
        loadInterstitial();
        appOpenManager = new AppOpenManager(this);
    }

    public void loadInterstitial() {
        // Until onAdLoaded runs, the field stays null and gated actions run without an ad; a
        // failed load clears it.
        InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                interstitialAd = null;
            }
        });
    }

    /**
     * Shows the loaded interstitial and runs the action once it is dismissed (or fails to show);
     * with no interstitial loaded, the action runs at once.
     */
    public void showInterstitial(Activity activity, AdAction action) {
        // Clearing the field before showing means a second call while this ad is up finds null and
        // runs its action at once, instead of reusing the same ad.
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            action.execute();
            return;
        }
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Only a dismissal records the time in AppState.timestamp; a failed show runs the
                // action without it.
                AppState.timestamp = System.currentTimeMillis();
                action.execute();
                // Reloading after each show keeps one ad ready for the next gated action.
                loadInterstitial();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                action.execute();
                loadInterstitial();
            }
        });
        ad.show(activity);
    }

    /** Runs a download action. */
    public void requestDownload(Activity activity, AdAction action) {
        // No ad is shown here; the action runs at once.
        action.execute();
    }
}
