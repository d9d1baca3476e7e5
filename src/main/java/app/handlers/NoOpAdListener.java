/*
 * Ad listener that ignores load failures; the activity argument is accepted but not stored.
 */
package app.handlers;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NoOpAdListener extends AdListener {
    public NoOpAdListener(final BaseActivity baseActivity) {
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // No-op
    }
}
