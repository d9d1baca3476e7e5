/*
 * Shows three plans and lets the user pick one and buy it. onCreate binds the price and check
 * views and gives each tappable view a PremiumClickListener with its code. It then asks
 * BillingManager for the store's products, and the answer goes to ProductLoadCallback.
 * showPlanDetails stores the picked product and updates the checks and texts.
 * onPurchaseAcknowledged posts PremiumRunnable code 0 to the UI thread once a purchase is
 * acknowledged.
 */
package download.story.saver.video.downloader.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.handlers.PremiumClickListener;
import app.handlers.PremiumRunnable;
import billing.BillingManager;
import billing.PurchaseAckListener;
import callbacks.ProductLoadCallback;
import download.story.saver.video.downloader.R;

/**
 * The premium plans (monthly, yearly, lifetime) with their prices from the store; buy starts the
 * purchase of the selected one.
 */
public class PremiumActivity extends AppCompatActivity implements PurchaseAckListener {
    public Map<String, l2.k_2> productMap = new HashMap<>();
    /**
     * Null until showPlanDetails receives a non-null product.
     */
    public l2.k_2 selectedProduct;
    public TextView monthPriceText;
    public TextView yearPriceText;
    public TextView lifetimePriceText;
    public TextView trialText;
    public TextView processButton;
    public ImageView monthCheck;
    public ImageView yearCheck;
    public ImageView oneTimeCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.premium);
        monthPriceText = findViewById(R.id.monthPrice);
        yearPriceText = findViewById(R.id.yearPrice);
        lifetimePriceText = findViewById(R.id.lifetime);
        trialText = findViewById(R.id.try_free_and_then);
        processButton = findViewById(R.id.process);
        monthCheck = findViewById(R.id.monthCheck);
        yearCheck = findViewById(R.id.yearCheck);
        oneTimeCheck = findViewById(R.id.oneTimeCheck);
        findViewById(R.id.subMessage).setVisibility(View.GONE);
        // Codes: 0 monthly, 1 yearly, 2 lifetime, 3 buy, 4 close.
        findViewById(R.id.subMonth).setOnClickListener(new PremiumClickListener(this, 0));
        findViewById(R.id.subYear).setOnClickListener(new PremiumClickListener(this, 1));
        findViewById(R.id.oneTimePurchase).setOnClickListener(new PremiumClickListener(this, 2));
        processButton.setOnClickListener(new PremiumClickListener(this, 3));
        findViewById(R.id.close).setOnClickListener(new PremiumClickListener(this, 4));
        // The query is asynchronous; until ProductLoadCallback responds, the price views keep the
        // text the layout gives them.
        BillingManager.getInstance(this).queryProducts(new ProductLoadCallback(this));
    }

    /** Selects a plan and shows its price; a null period is the one-time purchase. */
    public void showPlanDetails(l2.k_2 product, String period) {
        // A null product leaves the previous selection and checks as they were and only shows the
        // toast.
        if (product == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.check_internet_and_open_again), Toast.LENGTH_LONG).show();
            return;
        }
        selectedProduct = product;
        // The monthly and yearly checks follow the product's c value, while the one-time check
        // follows period alone.
        monthCheck.setVisibility("monthly".equals(product.c) ? View.VISIBLE : View.GONE);
        yearCheck.setVisibility("yearly".equals(product.c) ? View.VISIBLE : View.GONE);
        oneTimeCheck.setVisibility(period == null ? View.VISIBLE : View.GONE);
        if (period == null) {
            // For the one-time plan, the price comes from product.a().a and fills argument 0 of
            // enjoy_lifetime.
            trialText.setText(MessageFormat.format(getString(R.string.enjoy_lifetime), product.a().a));
            processButton.setText(getString(R.string.buy_now));
        } else {
            List offers = product.h;
            // Reads the last entry of offers, then the first entry of its b.a list; with three
            // offers it reads index 2. An empty offers list or inner list throws
            // IndexOutOfBoundsException.
            String price = ((l2.k_2.d_2) offers.get(offers.size() - 1)).b.a.get(0).a;
            // Both format strings receive price as argument 0 and period as argument 1.
            trialText.setText(MessageFormat.format(getString(R.string.free_trial_then), price, period));
            processButton.setText(MessageFormat.format(getString(R.string.process_message_sub), price, period));
        }
    }

    @Override
    public void onPurchaseAcknowledged(boolean acknowledged) {
        // This callback may arrive off the main thread, hence runOnUiThread; a false result shows
        // nothing.
        if (acknowledged) {
            runOnUiThread(new PremiumRunnable(this, 0));
        }
    }
}
