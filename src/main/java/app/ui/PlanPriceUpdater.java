/*
 * Runnable posted to the UI thread after the product query. Index 0 shows a connection toast. Any
 * other index writes the three plan prices and then preselects the yearly plan through showPlan.
 */
package app.ui;

import android.widget.Toast;

import download.story.saver.video.downloader.R;

import java.util.List;
import java.util.Locale;

public final class PlanPriceUpdater implements Runnable {
    public final int index;
    public final PremiumFragment owner;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                Toast toast = Toast.makeText(this.owner.getContext(), this.owner.getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG);
                toast.show();
                break;
            default:
                try {
                    if (this.owner.productsByPeriod.get("monthly") != null) {
                        List offers = this.owner.productsByPeriod.get("monthly").h;
                        // The price is the a text of the first b.a entry in the last element of
                        // the product's offer list h. An empty list throws, and the catch below
                        // then skips the remaining labels and the preselection.
                        this.owner.monthPriceText.setText(((l2.k_2.b_2) ((l2.k_2.d_2) offers.get(offers.size() - 1)).b.a.get(0)).a);
                    }

                    if (this.owner.productsByPeriod.get("yearly") != null) {
                        List offers = this.owner.productsByPeriod.get("yearly").h;
                        this.owner.yearPriceText.setText(((l2.k_2.b_2) ((l2.k_2.d_2) offers.get(offers.size() - 1)).b.a.get(0)).a);
                    }

                    if (this.owner.productsByPeriod.get("lifetime") != null) {
                        // The lifetime price comes from the product's a() value rather than from
                        // an offer list.
                        this.owner.lifetimePriceText.setText(this.owner.productsByPeriod.get("lifetime").a().a);
                    }

                    // showPlan only checks for the one_month label, so this one_year label, like
                    // per_year, selects the yearly layout.
                    String period = this.owner.getString(R.string.one_year).toLowerCase(Locale.ROOT);
                    this.owner.showPlan(this.owner.productsByPeriod.get("yearly"), period);
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    public PlanPriceUpdater(PremiumFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
