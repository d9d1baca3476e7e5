package handlers;

import android.util.Log;

import l2.h_2;
import l2.q_2;

/**
 * Logs the store's answer to an acknowledged purchase.
 */
public final class AckLogger implements q_2 {
    public static final AckLogger INSTANCE = new AckLogger();

    @Override
    public void a(h_2 result) {
        Log.i("BillingManager", "acknowledge: " + result.a);
    }
}
