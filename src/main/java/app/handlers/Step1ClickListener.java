/*
 * Click listener for Step1Activity: kind 0 moves on to ChangeLanguageActivity and finishes this
 * screen, so back does not return to it; any other kind opens a fixed web page through a VIEW
 * intent.
 */
package app.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import download.story.saver.video.downloader.activity.ChangeLanguageActivity;
import download.story.saver.video.downloader.activity.Step1Activity;

import java.util.Objects;

public final class Step1ClickListener implements View.OnClickListener {
    public final int kind;
    public final Step1Activity activity;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Objects.requireNonNull(activity);
                activity.startActivity(new Intent(activity, ChangeLanguageActivity.class));
                activity.finish();
                return;
            default:
                Objects.requireNonNull(activity);
                // startActivity throws when no app can handle the VIEW intent, so the failure is
                // caught and reported with a long toast instead of ending the app.
                try {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/")));
                    return;
                } catch (Exception e) {
                    Toast.makeText(activity.getApplicationContext(), "Cant open the browser", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                    return;
                }
        }
    }

    public Step1ClickListener(Step1Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}
