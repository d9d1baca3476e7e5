/*
 * Receives a loaded native ad and passes it, with the container given at construction, to one of
 * three BaseActivity methods chosen by the code: 0 calls populateNativeAd, 1 calls bindNativeAd,
 * and anything else calls inflateNativeAd.
 */
package app.handlers;

import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {

    /**
     * The frame every loaded ad is handed into; it is fixed for this listener's lifetime.
     */
    public final FrameLayout adContainer;
    public final BaseActivity presenter;
    public final int action;
    public NativeAdLoadedListener(BaseActivity baseActivity, FrameLayout frameLayout, int state) {
        this.action = state;
        presenter = baseActivity;
        adContainer = frameLayout;
    }
    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        switch (action) {
            default:
                this.presenter.inflateNativeAd(this.adContainer, nativeAd);
                break;
            case 1:
                this.presenter.bindNativeAd(this.adContainer, nativeAd);
                break;
            case 0:
                this.presenter.populateNativeAd(this.adContainer, nativeAd);
                break;
        }
    }
}
