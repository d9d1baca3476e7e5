/*
 * Base screen with toolbar and native-ad helpers. setToolbar installs the toolbar as the action
 * bar without its title. loadAd builds an AdLoader that asks for one native ad, with
 * NativeAdLoadedListener bound to the container. populateNativeAd, bindNativeAd and
 * inflateNativeAd form a chain; only the last one touches views, so overriding any link changes
 * how an ad is shown.
 */
package app.handlers;

import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.NativeAdLoader;
import download.story.saver.video.downloader.R;

/**
 * The base of the screens with a toolbar and a native ad.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * Replaced on each loadAd call, so it refers to the newest request.
     */
    public NativeAdLoader nativeAdLoader;

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    public FragmentManager getFragmentManagerCompat() {
        return getSupportFragmentManager();
    }

    /** Requests a native ad for the container; a loaded ad is shown in it. */
    public void loadAd(FrameLayout container) {
        nativeAdLoader = new NativeAdLoader(this);
        // The ad unit id comes from a string resource; NoOpAdListener is attached as the general
        // ad listener.
        nativeAdLoader.adLoader = new AdLoader.Builder(this, getString(R.string.native_ad_unit_id))
                .forNativeAd(new NativeAdLoadedListener(this, container, 0))
                .withAdListener(new NoOpAdListener(this))
                .build();
        // Asks for a single ad.
        nativeAdLoader.loadAds(1);
    }

    public void populateNativeAd(FrameLayout container, NativeAd nativeAd) {
        bindNativeAd(container, nativeAd);
    }

    public void bindNativeAd(FrameLayout container, NativeAd nativeAd) {
        inflateNativeAd(container, nativeAd);
    }

    public void inflateNativeAd(FrameLayout container, NativeAd nativeAd) {
        TextView headline = new TextView(this);
        headline.setText(nativeAd.getHeadline());
        // Clearing first keeps repeated ads from stacking; the container then holds only the
        // headline.
        container.removeAllViews();
        container.addView(headline);
    }

    /** Tells the user that the account's content could not be loaded. */
    public void D() {
        Toast.makeText(getApplicationContext(), getString(R.string.check_network), Toast.LENGTH_SHORT).show();
    }
}
