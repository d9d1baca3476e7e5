/*
 * Handles the two buttons of the rate dialog shown from MainView: mode 0 only closes the dialog,
 * and any other mode opens the store listing for this package. Both paths store is_rated as true
 * in the STORY_VIEWER preferences, so the answer is remembered either way.
 */
package app.ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import download.story.saver.video.downloader.MainView;

import java.util.Objects;

public final class RateClickListener implements View.OnClickListener {
    public final int mode;

    public final MainView activity;
    /**
     * The dialog this listener closes; both modes dismiss it, so it must be non-null.
     */
    public final AlertDialog dialog;

    public RateClickListener(MainView activity, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Activity activity = this.activity;
                AlertDialog dialog = this.dialog;
                MainView mainView = MainView.instance;
                Objects.requireNonNull(activity);
                dialog.dismiss();
                // Mode 0 is MODE_PRIVATE; apply writes in the background, so the click does not
                // wait on disk.
                SharedPreferences.Editor editor = activity.getApplicationContext().getSharedPreferences("STORY_VIEWER", 0).edit();
                editor.putBoolean("is_rated", true);
                editor.apply();
                return;
            }
            default: {
                MainView mainView = MainView.instance;
                // The flag is written before the store is launched, so it stays set even if the
                // user never completes a rating.
                SharedPreferences.Editor editor = activity.getApplicationContext().getSharedPreferences("STORY_VIEWER", 0).edit();
                editor.putBoolean("is_rated", true);
                editor.apply();
                // The market scheme opens the listing in an installed store app, with this app's
                // package name as the id.
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(1208483840);
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No store app installed: fall back to the web listing.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                }
                // Dismissed after the launch attempt, whichever of the two intents was used.
                dialog.dismiss();
                return;
            }
        }
    }
}
