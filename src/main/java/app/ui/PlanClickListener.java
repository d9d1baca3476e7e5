/*
 * Click handler for the premium screen. planIndex 0, 1 or 2 picks the monthly, yearly or lifetime
 * product from productsByPeriod and passes it to showPlan with a lower-case period label, or null
 * for lifetime. Any other index, such as the 3 given to the process button, buys the currently
 * selected product.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import download.story.saver.video.downloader.R;

import billing.BillingManager;

import java.util.Locale;

public final class PlanClickListener implements View.OnClickListener {
    public final int planIndex;
    public final PremiumFragment owner;

    @Override
    public final void onClick(View view) {
        String period;
        switch (this.planIndex) {
            case 0:
                // The label is lower-cased with Locale.ROOT so it matches the lower-cased
                // one_month text that showPlan compares against.
                period = this.owner.getString(R.string.one_month).toLowerCase(Locale.ROOT);
                this.owner.showPlan(this.owner.productsByPeriod.get("monthly"), period);
                break;
            case 1:
                period = this.owner.getString(R.string.per_year).toLowerCase(Locale.ROOT);
                this.owner.showPlan(this.owner.productsByPeriod.get("yearly"), period);
                break;
            case 2:
                // A null period tells showPlan to use the lifetime layout.
                this.owner.showPlan(this.owner.productsByPeriod.get("lifetime"), null);
                break;
            default:
                // selectedProduct is only set by showPlan, so without an earlier plan choice or
                // price load the user is asked to pick a plan.
                if (this.owner.selectedProduct != null) {
                    BillingManager manager = BillingManager.getInstance(this.owner.getContext());
                    manager.launchBillingFlow(this.owner.selectedProduct, this.owner.getActivity());
                } else {
                    Toast toast = Toast.makeText(this.owner.getContext(), this.owner.getString(R.string.select_plan), Toast.LENGTH_LONG);
                    toast.show();
                }
        }
    }

    public PlanClickListener(PremiumFragment owner, int planIndex) {
        this.planIndex = planIndex;
        this.owner = owner;
    }
}
