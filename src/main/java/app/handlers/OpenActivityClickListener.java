/*
 * Click listener for OpenActivity buttons: kind 0 opens the FAQ screen, and any other kind leads
 * to LoginScreen.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import billing.StoryPrefs;
import download.story.saver.video.downloader.StoryViewerApp;
import download.story.saver.video.downloader.activity.FAQActivity;
import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.activity.OpenActivity;

import java.util.Objects;

public final class OpenActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final OpenActivity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, FAQActivity.class));
                return;
            default:
                OpenActivity activity3 = this.activity;
                // Users who have purchased go straight to login; others pass through
                // StoryViewerApp.showInterstitial with a NavigationCallback of kind 0, whose
                // onNavigate opens LoginScreen.
                if (StoryPrefs.isPurchased(activity3.getApplicationContext())) {
                    activity3.startActivity(new Intent(activity3, LoginScreen.class));
                    return;
                } else {
                    StoryViewerApp.instance.showInterstitial(activity3, new NavigationCallback(activity3, 0));
                    return;
                }
        }
    }

    public OpenActivityClickListener(OpenActivity OpenActivity, int kind) {
        this.kind = kind;
        this.activity = OpenActivity;
    }
}
