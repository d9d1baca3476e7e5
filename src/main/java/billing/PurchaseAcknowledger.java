/*
 * Handles a purchase query result. For each purchase already acknowledged it notifies
 * BillingManager.listener; for every other purchase whose state is not 4 it sends an acknowledge
 * request through the manager's client. Failures are only logged, and AckLogger is given to the
 * request itself.
 */
package billing;

import com.android.billingclient.api.Purchase;

import handlers.AckLogger;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import l2.a0_2;
import l2.c0_2;
import l2.m_2;
import l2.u_2;

public class PurchaseAcknowledger implements m_2 {
    public final BillingManager manager;

    public PurchaseAcknowledger(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(l2.h_2 result, List<Purchase> list) {
        // Only result code 0 is handled; any other code leaves the list untouched.
        if (result.a == 0) {
            for (Purchase purchase : list) {
                // optBoolean defaults to true, so a purchase without the field is treated as
                // acknowledged.
                if (purchase.c.optBoolean("acknowledged", true)) {
                    BillingManager.listener.onPurchaseAcknowledged(true);
                    continue;
                }
                // A purchaseState of 4 maps to 2 and is left alone. Any other value, including the
                // default 1 when the field is missing, maps to 1 and leads to an acknowledge
                // request.
                int purchaseState = purchase.c.optInt("purchaseState", 1) == 4 ? 2 : 1;
                if (purchaseState != 2) {
                    final BillingManager billingManager = this.manager;
                    // A single-item list, so the inner loop runs exactly once, for this purchase.
                    List<Purchase> purchasesList = Collections.singletonList(purchase);
                    Objects.requireNonNull(billingManager);

                    for (Purchase purchaseItem : purchasesList) {
                        String purchaseToken = purchaseItem.a();
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        l2.i_2 acknowledgeParams = new l2.i_2();
                        acknowledgeParams.a = purchaseToken;
                        AckLogger responseListener = AckLogger.INSTANCE;
                        l2.e_2 billingClient = (l2.e_2) billingManager.client;
                        // When d() is false, the failure is logged with codes 2 and 4 and the
                        // purchase is skipped without calling AckLogger.
                        if (!billingClient.d()) {
                            billingClient.f.t(z.e_2.p(2, 4, u_2.j));
                            continue;
                        }
                        // A null future means the request could not be started
                        if (billingClient.i(new a0_2(billingClient, acknowledgeParams, responseListener), 30000L,
                                new c0_2(billingClient, responseListener, acknowledgeParams), billingClient.e()) == null) {
                            // g()'s result is logged with code 25; AckLogger is not called on this
                            // path.
                            l2.h_2 failure = billingClient.g();
                            billingClient.f.t(z.e_2.p(25, 4, failure));
                        }
                    }
                }
            }
        }
    }

}
