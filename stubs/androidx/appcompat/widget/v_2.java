/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package androidx.appcompat.widget;

import android.util.Log;

/** The billing client's logger. */
public class v_2 {
    public void t(Object record) {
        Log.i("BillingClient", String.valueOf(record));
    }
}
