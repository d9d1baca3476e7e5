/*
 * Navigation action for OpenActivity chosen by kind: 0 opens LoginScreen on top of it, and any
 * other value calls openMainView. OpenActivityClickListener uses kind 0 and OpenActivityRunnable
 * uses kind 1, both through showInterstitial.
 */
package app.handlers;

import android.content.Intent;

import download.story.saver.video.downloader.activity.LoginScreen;
import download.story.saver.video.downloader.activity.OpenActivity;

import java.util.Objects;

import navigation.NavigationAction;

public final class NavigationCallback implements NavigationAction {
    public final int kind;
    public final OpenActivity activity;

    @Override
    public final void onNavigate() {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, LoginScreen.class));
                return;
            default:
                this.activity.openMainView();
                return;
        }
    }

    public NavigationCallback(OpenActivity OpenActivity, int kind) {
        this.kind = kind;
        this.activity = OpenActivity;
    }
}
