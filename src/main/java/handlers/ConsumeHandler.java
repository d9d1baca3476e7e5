package handlers;

import android.util.Log;

import l2.h_2;
import l2.j_2;

/**
 * Logs the store's answer to a consumed purchase.
 */
public final class ConsumeHandler implements j_2 {
    public static final ConsumeHandler INSTANCE = new ConsumeHandler();

    @Override
    public void a(h_2 result) {
        Log.i("BillingManager", "consume: " + result.a);
    }
}
