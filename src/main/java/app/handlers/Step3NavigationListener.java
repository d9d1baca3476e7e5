/*
 * Advances from the step 3 screen. Every code takes the same path: it opens Step4Activity when
 * AppUtils.isBelowAndroid10 is true and PremiumActivity otherwise, then finishes the current
 * activity so back does not return to it.
 */
package app.handlers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import billing.AppUtils;

import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.activity.Step3Activity;
import download.story.saver.video.downloader.activity.Step4Activity;

import java.util.Objects;

public final class Step3NavigationListener implements View.OnClickListener {

    public final Step3Activity activity;
    public final int action;
    public Step3NavigationListener(Step3Activity step3Activity, int state) {
        this.action = state;
        activity = step3Activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
            default:
                Activity activity = this.activity;
                Objects.requireNonNull(activity);
                // The version check is the only thing that picks the next screen; finish comes
                // after startActivity, so the launch is made from a live activity.
                if (AppUtils.isBelowAndroid10()) {
                    activity.startActivity(new Intent(activity, Step4Activity.class));
                    activity.finish();
                    return;
                } else {
                    activity.startActivity(new Intent(activity, PremiumActivity.class));
                    activity.finish();
                    return;
                }
        }
    }
}
