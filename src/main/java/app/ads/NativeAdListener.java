/*
 * Ends a native ad load started by NativeAdLoader: whether the load fails or succeeds it clears
 * the loader's loading flag so the next loadAds call can send a request, and failures are also
 * logged.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class NativeAdListener extends AdListener {

    public final NativeAdLoader loader;

    public NativeAdListener(NativeAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d("HIHI", loadAdError.toString());
        loader.loading = false;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        loader.loading = false;
    }
}
