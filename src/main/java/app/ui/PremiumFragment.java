/*
 * Builds the premium purchase screen and keeps the chosen plan. onCreateView binds the views,
 * gives the three plan cards PlanClickListener indexes 0 to 2 and the process button index 3, and
 * then starts a product query with a ProductLoadCallback for this fragment. When
 * DownloadOrPlanHandler handles that result with this fragment as owner, it fills productsByPeriod
 * and posts PlanPriceUpdater, which fills the prices and calls showPlan. showPlan records
 * selectedProduct and highlights one card by height and check mark, and the process button later
 * buys that product.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import billing.AppUtils;
import billing.BillingManager;
import callbacks.ProductLoadCallback;
import download.story.saver.video.downloader.R;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class PremiumFragment extends Fragment {
    public View rootView;
    public ImageView oneTimeCheck;
    public ConstraintLayout monthLayout;
    public ConstraintLayout yearLayout;
    public ConstraintLayout oneTimeLayout;
    /**
     * Null until showPlan receives a non-null product; a failed showPlan leaves the previous
     * choice in place.
     */
    public l2.k_2 selectedProduct;
    /**
     * Keyed by each product's c field; plan code reads it with "monthly", "yearly" and "lifetime".
     */
    public Map<String, l2.k_2> productsByPeriod;
    public TextView monthPriceText;
    public TextView yearPriceText;
    public TextView lifetimePriceText;
    public TextView subMessageText;
    public TextView processButton;
    public TextView trialText;
    public ImageView monthCheck;
    public ImageView yearCheck;

    public PremiumFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.premium, container, false);
        View root = this.rootView;
        this.subMessageText = root.findViewById(R.id.subMessage);
        root = this.rootView;
        this.monthCheck = root.findViewById(R.id.monthCheck);
        root = this.rootView;
        this.yearCheck = root.findViewById(R.id.yearCheck);
        root = this.rootView;
        this.oneTimeCheck = root.findViewById(R.id.oneTimeCheck);
        root = this.rootView;
        this.processButton = root.findViewById(R.id.process);
        root = this.rootView;
        this.monthPriceText = root.findViewById(R.id.monthPrice);
        root = this.rootView;
        this.yearPriceText = root.findViewById(R.id.yearPrice);
        root = this.rootView;
        this.lifetimePriceText = root.findViewById(R.id.lifetime);
        root = this.rootView;
        this.trialText = root.findViewById(R.id.try_free_and_then);
        root = this.rootView;
        this.monthLayout = root.findViewById(R.id.subMonth);
        ConstraintLayout layout = this.monthLayout;
        // Indexes 0, 1 and 2 match the monthly, yearly and lifetime branches of PlanClickListener.
        layout.setOnClickListener(new PlanClickListener(this, 0));
        root = this.rootView;
        this.yearLayout = root.findViewById(R.id.subYear);
        layout = this.yearLayout;
        layout.setOnClickListener(new PlanClickListener(this, 1));
        root = this.rootView;
        this.oneTimeLayout = root.findViewById(R.id.oneTimePurchase);
        layout = this.oneTimeLayout;
        layout.setOnClickListener(new PlanClickListener(this, 2));
        TextView button = this.processButton;
        // Index 3 falls to PlanClickListener's default branch, which launches billing.
        button.setOnClickListener(new PlanClickListener(this, 3));
        root = this.rootView;
        root.findViewById(R.id.close).setOnClickListener(CloseClickListener.instance);
        // The map is created before the query starts so the result handler has a map to fill.
        this.productsByPeriod = new HashMap<>();
        BillingManager manager = BillingManager.getInstance(getContext());
        manager.queryProducts(new ProductLoadCallback(this));
        return this.rootView;
    }

    /**
     * A null product shows the connection toast and changes nothing. A null period means the
     * lifetime plan; any other value means a subscription.
     */
    public final void showPlan(l2.k_2 product, String period) {
        if (product == null) {
            Toast toast = Toast.makeText(getContext(), this.getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG);
            toast.show();
        } else {
            this.trialText.setVisibility(View.VISIBLE);
            this.selectedProduct = product;
            ViewGroup.LayoutParams params;
            if (period == null) {
                // Lifetime layout: the trial line shows the lifetime price, the button reads
                // buy_now and the subscription message is hidden.
                this.trialText.setText(MessageFormat.format(this.getString(R.string.enjoy_lifetime), product.a().a));
                this.processButton.setText(this.getString(R.string.buy_now));
                this.subMessageText.setVisibility(View.GONE);
                params = this.monthLayout.getLayoutParams();
                // Unselected cards are 150dp and the selected one 170dp, converted to pixels for
                // the screen density.
                params.height = AppUtils.dpToPx(this.getContext(), 150);
                this.monthLayout.setLayoutParams(params);
                this.monthCheck.setVisibility(View.GONE);
                params = this.yearLayout.getLayoutParams();
                params.height = AppUtils.dpToPx(this.getContext(), 150);
                this.yearLayout.setLayoutParams(params);
                this.yearCheck.setVisibility(View.GONE);
                params = this.oneTimeLayout.getLayoutParams();
                params.height = AppUtils.dpToPx(this.getContext(), 170);
                this.oneTimeLayout.setLayoutParams(params);
                this.oneTimeCheck.setVisibility(View.VISIBLE);
            } else {
                // The monthly plan hides the trial line, even though its text is still set below.
                if (this.getString(R.string.one_month).toLowerCase(Locale.ROOT).equalsIgnoreCase(period)) {
                    this.trialText.setVisibility(View.GONE);
                }

                // The price shown three times below comes from the last offer's first b.a entry;
                // an empty offer list makes get(-1) throw.
                List offers = product.h;
                this.trialText.setText(MessageFormat.format(this.getString(R.string.free_trial_then),
                        ((l2.k_2.b_2) ((l2.k_2.d_2) offers.get(offers.size() - 1)).b.a.get(0)).a, period));
                this.processButton.setText(MessageFormat.format(this.getString(R.string.process_message_sub),
                        ((l2.k_2.b_2) ((l2.k_2.d_2) offers.get(offers.size() - 1)).b.a.get(0)).a, period));
                params = this.oneTimeLayout.getLayoutParams();
                params.height = AppUtils.dpToPx(this.getContext(), 150);
                this.oneTimeLayout.setLayoutParams(params);
                this.oneTimeCheck.setVisibility(View.GONE);
                this.subMessageText.setVisibility(View.VISIBLE);
                this.subMessageText.setText(MessageFormat.format(this.getString(R.string.sub_message),
                        ((l2.k_2.b_2) ((l2.k_2.d_2) offers.get(offers.size() - 1)).b.a.get(0)).a));
                // Only a period equal to one_month, ignoring case, enlarges the month card; any
                // other period, such as per_year or one_year, enlarges the year card.
                if (period.equalsIgnoreCase(this.getString(R.string.one_month))) {
                    params = this.monthLayout.getLayoutParams();
                    params.height = AppUtils.dpToPx(this.getContext(), 170);
                    this.monthLayout.setLayoutParams(params);
                    this.monthCheck.setVisibility(View.VISIBLE);
                    params = this.yearLayout.getLayoutParams();
                    params.height = AppUtils.dpToPx(this.getContext(), 150);
                    this.yearLayout.setLayoutParams(params);
                    this.yearCheck.setVisibility(View.GONE);
                } else {
                    params = this.yearLayout.getLayoutParams();
                    params.height = AppUtils.dpToPx(this.getContext(), 170);
                    this.yearLayout.setLayoutParams(params);
                    this.yearCheck.setVisibility(View.VISIBLE);
                    params = this.monthLayout.getLayoutParams();
                    params.height = AppUtils.dpToPx(this.getContext(), 150);
                    this.monthLayout.setLayoutParams(params);
                    this.monthCheck.setVisibility(View.GONE);
                }
            }
        }

    }
}
