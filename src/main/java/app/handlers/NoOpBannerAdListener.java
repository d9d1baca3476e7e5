/*
 * Banner ad listener whose failure callback does nothing and whose constructor keeps no reference
 * to the activity.
 */
package app.handlers;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NoOpBannerAdListener extends AdListener {
    public NoOpBannerAdListener(final BaseActivity baseActivity) {
    }
    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        // No-op
    }
}
