/*
 * Passes a consent form dismissal, with its error if any, on to ConsentHelper.handleFormError; the
 * stored callback must be a ConsentHelper, since it is cast to one.
 */
package app.ads;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import download.story.saver.video.downloader.ConsentManager;

public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {

    public final ConsentManager.ConsentCallback listener;

    public ConsentDismissListener(ConsentManager.ConsentCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        ((ConsentHelper) listener).handleFormError(formError);
    }
}
