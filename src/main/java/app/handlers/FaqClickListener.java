/*
 * Click handler for the FAQ screen. Code 0 finishes the activity, and any other code opens a fixed
 * help page with an ACTION_VIEW intent, which the system hands to whatever app can display it.
 */
package app.handlers;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import download.story.saver.video.downloader.activity.FAQActivity;

import java.util.Objects;

public final class FaqClickListener implements View.OnClickListener {
    public final FAQActivity faqActivity;
    public final int action;

    public FaqClickListener(FAQActivity fAQActivity, int state) {
        this.action = state;
        faqActivity = fAQActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            default:
                // Fails fast with a NullPointerException if no activity was given, before the
                // intent is built.
                Objects.requireNonNull(faqActivity);
                faqActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://help.instagram.com/566810106808145")));
                break;
            case 0:
                faqActivity.finish();
                break;
        }
    }
}
