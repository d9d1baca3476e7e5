/*
 * Turns purchase query results into stored state through StoryPrefs. Mode 0 handles subscription
 * results: a purchase whose state is not 4 marks the user purchased and stores its first product
 * id as the current subscription. If there is no such purchase, mode 0 clears that id and queries
 * inapp purchases with a mode 1 listener. Any other mode only sets the purchased flag from whether
 * such a purchase is found.
 */
package billing;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import l2.m_2;
import l2.p_2;

import org.json.JSONArray;

public final class PurchaseListener implements m_2 {
    /**
     * 0 selects the subscription branch; any other value uses the default branch.
     */
    public final int mode;
    public final BillingManager manager;

    public PurchaseListener(BillingManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void a(l2.h_2 responseCode, List list) {
        switch (mode) {
            case 0:
                BillingManager billingManager = this.manager;
                Objects.requireNonNull(billingManager);
                // A non-zero result code stores nothing, so the earlier prefs stay as they were.
                if (responseCode.a == 0) {
                    Purchase purchase = firstCompletedPurchase(list);
                    if (purchase != null) {
                        StoryPrefs.setPurchased(billingManager.context, true);
                        // Product ids are read from the purchase JSON
                        ArrayList productIds = new ArrayList<>();
                        // productIds takes precedence over productId; each array element is read
                        // with optString.
                        if (purchase.c.has("productIds")) {
                            JSONArray array = purchase.c.optJSONArray("productIds");
                            if (array != null) {
                                for (int i = 0; i < array.length(); i++) {
                                    productIds.add(array.optString(i));
                                }
                            }
                        } else if (purchase.c.has("productId")) {
                            productIds.add(purchase.c.optString("productId"));
                        }
                        // Only the first id is stored: a purchase listing monthly then yearly
                        // stores monthly.
                        StoryPrefs.setCurrentSub(billingManager.context, (String) productIds.get(0));
                    } else {
                        // The empty string records no current subscription before the mode 1 query
                        // decides the purchased flag.
                        StoryPrefs.setCurrentSub(billingManager.context, "");
                        p_2.a_2 paramsBuilder = new p_2.a_2();
                        paramsBuilder.a = "inapp";
                        billingManager.client.b(paramsBuilder.a(), new PurchaseListener(billingManager, 1));
                    }
                }
                break;
            default:
                BillingManager stateManager = this.manager;
                Objects.requireNonNull(stateManager);
                // Sets the purchased flag to exactly whether a purchase with a state other than 4
                // is present, so it can switch back to false.
                if (responseCode.a == 0) {
                    if (firstCompletedPurchase(list) != null) {
                        StoryPrefs.setPurchased(stateManager.context, true);
                    } else {
                        StoryPrefs.setPurchased(stateManager.context, false);
                    }
                }
        }

    }

    /**
     * Returns the first non-null purchase whose purchaseState is not 4, treating a missing state
     * as 1; returns null when there is none.
     */
    private static Purchase firstCompletedPurchase(List list) {
        for (Object item : list) {
            Purchase purchase = (Purchase) item;
            // A purchaseState of 4 marks a pending purchase that has not been paid yet
            if (purchase != null && purchase.c.optInt("purchaseState", 1) != 4) {
                return purchase;
            }
        }
        return null;
    }
}
