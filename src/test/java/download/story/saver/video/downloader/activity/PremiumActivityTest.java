/*
 * Tests of the premium screens. PremiumActivity and the premium page at index 2 of
 * FirstOpenActivity both load prices asynchronously and preselect the yearly product. Pressing buy
 * without a completed purchase leaves StoryPrefs.isPurchased false. The last test shows that once
 * a lifetime purchase is recorded, getting the BillingManager instance is enough to make
 * isPurchased true.
 */
package download.story.saver.video.downloader.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.PremiumFragment;
import billing.BillingManager;
import billing.StoryPrefs;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.StandIn;

@RunWith(RobolectricTestRunner.class)
public class PremiumActivityTest {
    /**
     * Runs before each test, so billing state left by one test does not carry into the next.
     */
    @Before
    public void resetBilling() {
        BillingManager.instance = null;
        l2.e_2.clearPurchases();
    }

    @Test
    public void showsThePricesWithYearlyChosenAndBuyingLeavesTheUserUnpaid() throws Exception {
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class).setup().get();
        // selectedProduct stays null until the prices have loaded.
        StandIn.waitFor(() -> premium.selectedProduct != null);

        assertEquals("$2.99", premium.monthPriceText.getText().toString());
        assertEquals("$19.99", premium.yearPriceText.getText().toString());
        assertEquals("$39.99", premium.lifetimePriceText.getText().toString());
        assertEquals("yearly", premium.selectedProduct.c);
        assertEquals(View.VISIBLE, premium.yearCheck.getVisibility());

        // The one-time option switches the selection from yearly to lifetime.
        premium.findViewById(R.id.oneTimePurchase).performClick();
        assertEquals("lifetime", premium.selectedProduct.c);
        premium.processButton.performClick();
        assertFalse(StoryPrefs.isPurchased(premium));
        // Buying without a finished purchase starts no other screen.
        assertNull(shadowOf(premium).getNextStartedActivity());

        premium.findViewById(R.id.close).performClick();
        assertTrue(premium.isFinishing());
    }

    @Test
    public void onboardingsPremiumPageShowsThePrices() throws Exception {
        FirstOpenActivity pages = Robolectric.buildActivity(FirstOpenActivity.class).setup().get();
        // Page 2 of the pager is the PremiumFragment; it is selected before the wait on its
        // prices.
        PremiumFragment page = (PremiumFragment) pages.pagerAdapter.fragments.get(2);
        pages.viewPager.setCurrentItem(2);
        StandIn.waitFor(() -> page.selectedProduct != null);

        assertEquals("$2.99", page.monthPriceText.getText().toString());
        assertEquals("yearly", page.selectedProduct.c);
        page.processButton.performClick();
        assertFalse(StoryPrefs.isPurchased(pages));
    }

    @Test
    public void aPurchaseRecordedByTheTestMakesTheUserPaid() {
        // Records the purchase before the manager is created, so getInstance below is what brings
        // it into StoryPrefs.
        l2.e_2.recordPurchase("lifetime");
        BillingManager.getInstance(RuntimeEnvironment.getApplication());
        assertTrue(StoryPrefs.isPurchased(RuntimeEnvironment.getApplication()));
    }
}
