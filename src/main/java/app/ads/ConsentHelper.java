/*
 * Consent-flow handler for MainView: as a form-dismissal target it logs any form error and whether
 * ads may be requested, and records in preferences when a privacy options entry must be offered;
 * as an AdAction it opens FindAccountActivity.
 */
package app.ads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import download.story.saver.video.downloader.ConsentManager;
import download.story.saver.video.downloader.MainView;
import download.story.saver.video.downloader.activity.FindAccountActivity;

import java.util.Objects;

public final class ConsentHelper implements AdAction, ConsentManager.ConsentCallback {

    public final MainView activity;

    public ConsentHelper(MainView activity, int index) {
        this.activity = activity;
    }

    public void handleFormError(FormError formError) {
        MainView mainView = MainView.instance;
        Objects.requireNonNull(activity);
        // A null error means the form closed without one, so only the status lines are logged.
        if (formError != null) {
            Log.w("HIHI", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        // Relies on activity.adManager.consentInformation already being filled by the consent
        // request.
        Log.i("HIHI", "" + activity.adManager.consentInformation.canRequestAds());
        // Remember that a privacy options entry point has to be offered.
        if (activity.adManager.consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            // Mode 0 is MODE_PRIVATE; this code only ever sets the flag to true and never clears
            // it.
            SharedPreferences.Editor editor = activity.getApplicationContext().getSharedPreferences("STORY_VIEWER", 0).edit();
            editor.putBoolean("show_consent", true);
            editor.apply();
        }
    }

    @Override
    public void execute() {
        MainView mainView = MainView.instance;
        Objects.requireNonNull(activity);
        activity.startActivity(new Intent(activity.getApplicationContext(), FindAccountActivity.class));
    }
}
