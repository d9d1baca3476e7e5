/*
 * Runnables posted for PremiumActivity, chosen by kind: 0 records the purchase and shows a
 * congratulation dialog, 1 shows a connectivity toast, and any other kind fills the three price
 * labels from productMap and then previews the yearly plan.
 */
package app.handlers;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import billing.StoryPrefs;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.activity.PremiumActivity;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class PremiumRunnable implements Runnable {
    public final int kind;
    public final PremiumActivity activity;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                PremiumActivity activity = this.activity;
                // A finishing activity is skipped entirely, so in that case the purchase flag is
                // not stored either.
                if (!activity.isFinishing()) {
                    Context applicationContext = activity.getApplicationContext();
                    Objects.requireNonNull(applicationContext);
                    // The flag is stored before the dialog appears, so StoryPrefs.isPurchased
                    // reports true even if the dialog is never dismissed.
                    StoryPrefs.setPurchased(applicationContext, true);
                    View inflate = LayoutInflater.from(activity.getApplicationContext()).inflate(R.layout.congratunation, null, false);
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    // The dialog cannot be cancelled by back or outside taps; its only exit is the
                    // button wired to MultiClickListener kind 1, which dismisses it and finishes
                    // the activity.
                    builder.setCancelable(false);
                    builder.setView(inflate);
                    AlertDialog dialog = builder.create();
                    inflate.findViewById(R.id.oki).setOnClickListener(new MultiClickListener(activity, dialog));
                    Window window = dialog.getWindow();
                    Objects.requireNonNull(window);
                    // Color 0 is fully transparent, so only the inflated layout's own background
                    // shows.
                    window.setBackgroundDrawable(new ColorDrawable(0));
                    dialog.show();
                    return;
                }
                return;
            case 1:
                Activity activity2 = this.activity;
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(activity2.getApplicationContext(), activity2.getString(R.string.check_internet_and_open_again), 1).show();
                return;
            default:
                PremiumActivity activity3 = this.activity;
                Objects.requireNonNull(activity3);
                try {
                    if (activity3.productMap.get("monthly") != null) {
                        // The price is read from the last entry of the product's list; an empty
                        // list throws, and the catch below swallows it, so the remaining labels
                        // and the plan preview are skipped.
                        List list = activity3.productMap.get("monthly").h;
                        activity3.monthPriceText.setText(((l2.k_2.b_2) ((l2.k_2.d_2) list.get(list.size() - 1)).b.a.get(0)).a);
                    }
                    if (activity3.productMap.get("yearly") != null) {
                        List list2 = activity3.productMap.get("yearly").h;
                        activity3.yearPriceText.setText(((l2.k_2.b_2) ((l2.k_2.d_2) list2.get(list2.size() - 1)).b.a.get(0)).a);
                    }
                    if (activity3.productMap.get("lifetime") != null) {
                        activity3.lifetimePriceText.setText(activity3.productMap.get("lifetime").a().a);
                    }
                    // After the labels are filled, the yearly plan is previewed by default with
                    // the one-year label.
                    activity3.showPlanDetails(activity3.productMap.get("yearly"), activity3.getString(R.string.one_year).toLowerCase(Locale.ROOT));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    public PremiumRunnable(PremiumActivity PremiumActivity, int kind) {
        this.kind = kind;
        this.activity = PremiumActivity;
    }
}
