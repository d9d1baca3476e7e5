/*
 * Serves two unrelated callbacks, and the constructor used decides which one works. Built with a
 * StoryFragment and URL list, execute() starts saving those URLs and takes the fragment out of
 * download mode. Built with a product list and a RequestHolder, a(...) receives a product query
 * result and fills the product map of a PremiumActivity or PremiumFragment, then posts a runnable
 * to the UI thread. Each method casts target to its own type, so it must only run on an instance
 * built by the matching constructor.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.PremiumActivity;
import download.story.saver.video.downloader.activity.UserProfileActivity;

import java.util.List;

import app.ads.AdAction;
import app.ads.RequestHolder;
import app.adapters.StoryAdapter;
import billing.BillingHelper;
import billing.BillingManager;
import callbacks.ProductLoadCallback;
import app.handlers.PremiumRunnable;

public final class DownloadOrPlanHandler implements AdAction, l2.l_2 {
    public final List items;
    public final Object target;

    @Override
    public void execute() {
        StoryFragment self = (StoryFragment) target;
        List urls = items;
        // SaveStoriesTask is an inner class, so it is created through the fragment instance; the
        // list is copied into a String array for the task's varargs.
        self.new SaveStoriesTask(self.getContext(), self, self.username).execute((String[]) urls.toArray(new String[urls.size()]));
        // Download mode ends here: the button goes and the adapter leaves selection mode.
        self.downloadModeButton.setVisibility(View.GONE);
        UserProfileActivity.instance.resetDownloadButton();
        Toast.makeText(self.getContext(), self.requireContext().getString(R.string.start_download), Toast.LENGTH_SHORT).show();
        StoryAdapter adapter = self.storyAdapter;
        adapter.selectionMode = false;
        adapter.notifyDataSetChanged();
        UserProfileActivity.instance.resetDownloadButton();
    }

    @Override
    public void a(l2.h_2 result, List products) {
        List loaded = items;
        RequestHolder holder = (RequestHolder) target;
        BillingHelper helper = BillingManager.helper;
        // Products are appended only when the result code a is 0; otherwise loaded keeps just what
        // the constructor's list already held.
        if (result.a == 0) {
            loaded.addAll(products);
        }
        ProductLoadCallback callback = (ProductLoadCallback) holder;
        // Kind 24 means the callback owner is a PremiumActivity; any other kind is treated as a
        // PremiumFragment.
        switch (callback.kind) {
            case 24: {
                PremiumActivity activity = (PremiumActivity) callback.owner;
                // At least three products are needed before the map is filled, each keyed by its c
                // field; fewer posts PremiumRunnable 1 instead of 2.
                if (loaded != null && loaded.size() >= 3) {
                    for (l2.k_2 product : (List<l2.k_2>) loaded) {
                        activity.productMap.put(product.c, product);
                    }
                    activity.runOnUiThread(new PremiumRunnable(activity, 2));
                    break;
                }
                activity.runOnUiThread(new PremiumRunnable(activity, 1));
                break;
            }
            default: {
                PremiumFragment fragment = (PremiumFragment) callback.owner;
                // With fewer than three products, PlanPriceUpdater index 0 shows the connection
                // toast; with three or more, index 1 fills the prices.
                if (loaded != null && loaded.size() >= 3) {
                    for (l2.k_2 product : (List<l2.k_2>) loaded) {
                        fragment.productsByPeriod.put(product.c, product);
                    }
                    fragment.getActivity().runOnUiThread(new PlanPriceUpdater(fragment, 1));
                    break;
                }
                fragment.getActivity().runOnUiThread(new PlanPriceUpdater(fragment, 0));
                break;
            }
        }
    }

    /**
     * Product-query form: items gathers the loaded products and holder must be a
     * ProductLoadCallback.
     */
    public DownloadOrPlanHandler(List items, RequestHolder holder) {
        this.items = items;
        this.target = holder;
    }

    /**
     * Download form: urls are the keys of the stories to save.
     */
    public DownloadOrPlanHandler(StoryFragment fragment, List urls) {
        this.target = fragment;
        this.items = urls;
    }
}
