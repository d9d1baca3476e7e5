package download.story.saver.video.downloader;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import app.ads.ConsentDismissListener;

/**
 * Asks for the user's consent to ads where the consent service requires it.
 */
public class ConsentManager {
    public interface ConsentCallback {
        void handleFormError(FormError formError);
    }

    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /** Updates the consent state, shows the form when one is required, then tells the callback. */
    public void gatherConsent(Activity activity, ConsentCallback callback) {
        consentInformation.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentDismissListener(callback)),
                callback::handleFormError);
    }
}
