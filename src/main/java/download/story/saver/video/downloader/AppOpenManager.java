/*
 * Keeps an app-open ad ready and shows it when an activity of the app starts. The constructor
 * registers for the lifecycle of every activity and starts one load. onActivityStarted and
 * onActivityResumed keep currentActivity on the front screen. When an activity starts while an ad
 * is held and the static isShowingAd flag is false, it attaches AdFullScreenCallback and starts
 * AdShowRunnable on a new thread.
 */
package download.story.saver.video.downloader;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdFullScreenCallback;
import app.ads.AdShowRunnable;

/**
 * Shows the app-open ad when an activity of the app comes to the front, and keeps one loaded.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so one flag covers every instance; onActivityStarted does nothing while it is true.
     */
    public static boolean isShowingAd = false;

    public final Application application;
    /**
     * Set on start and resume, and cleared only when that same activity is destroyed.
     */
    public Activity currentActivity;
    public AppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        // The load starts right away, so an early activity start can show the ad if the load has
        // finished by then.
        loadAd();
    }

    public void loadAd() {
        // Asynchronous: appOpenAd stays null until onAdLoaded runs, and a failed load clears it.
        AppOpenAd.load(application, application.getString(R.string.app_open_ad_unit_id), new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                appOpenAd = null;
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        if (appOpenAd != null && !isShowingAd) {
            appOpenAd.setFullScreenContentCallback(new AdFullScreenCallback(this));
            new Thread(new AdShowRunnable(this, 0)).start();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Comparing first keeps the front activity when an older one behind it is destroyed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
