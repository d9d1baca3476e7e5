/*
 * Click listener for PremiumActivity's plan buttons: kinds 0 to 2 preview the monthly, yearly or
 * lifetime product through showPlanDetails, kind 3 starts purchase of the selected product, and
 * any other kind closes the screen.
 */
package app.handlers;

import android.view.View;
import android.widget.Toast;

import billing.BillingManager;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.PremiumActivity;

import java.util.Locale;

public final class PremiumClickListener implements View.OnClickListener {
    public final int kind;
    public final PremiumActivity activity;

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                PremiumActivity activity = this.activity;
                // The period label is a string resource lowercased with Locale.ROOT, so the
                // lowercasing does not depend on the device language.
                activity.showPlanDetails(activity.productMap.get("monthly"), activity.getString(R.string.one_month).toLowerCase(Locale.ROOT));
                return;
            case 1:
                PremiumActivity activity2 = this.activity;
                activity2.showPlanDetails(activity2.productMap.get("yearly"), activity2.getString(R.string.per_year).toLowerCase(Locale.ROOT));
                return;
            case 2:
                PremiumActivity activity3 = this.activity;
                // Lifetime has no billing period, so null is passed as the label.
                activity3.showPlanDetails(activity3.productMap.get("lifetime"), null);
                return;
            case 3:
                PremiumActivity activity4 = this.activity;
                // Purchase uses selectedProduct, so a plan must be chosen first; without one a
                // long toast asks the user to select a plan.
                if (activity4.selectedProduct != null) {
                    BillingManager.getInstance(activity4).launchBillingFlow(activity4.selectedProduct, activity4);
                    return;
                } else {
                    Toast.makeText(activity4.getApplicationContext(), activity4.getString(R.string.select_plan), Toast.LENGTH_LONG).show();
                    return;
                }
            default:
                PremiumActivity activity5 = this.activity;
                activity5.finish();
                return;
        }
    }

    public PremiumClickListener(PremiumActivity PremiumActivity, int i) {
        this.kind = i;
        this.activity = PremiumActivity;
    }
}
