package callbacks;

import app.ads.RequestHolder;
import app.ui.PremiumFragment;
import download.story.saver.video.downloader.activity.PremiumActivity;
import listeners.ProductsReceiver;

/**
 * Takes the loaded products to the premium screen (kind 24) or the premium page of onboarding.
 */
public class ProductLoadCallback implements RequestHolder, ProductsReceiver {
    public final int kind;
    public final Object owner;

    public ProductLoadCallback(PremiumFragment fragment) {
        this.kind = 0;
        this.owner = fragment;
    }

    public ProductLoadCallback(PremiumActivity activity) {
        this.kind = 24;
        this.owner = activity;
    }
}
