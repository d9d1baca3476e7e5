/*
 * Callback told whether a purchase is acknowledged, stored as BillingManager.listener.
 */
package billing;

public interface PurchaseAckListener {
    /**
     * Every call in BillingManager.d and PurchaseAcknowledger passes true.
     */
    void onPurchaseAcknowledged(boolean acknowledged);
}
