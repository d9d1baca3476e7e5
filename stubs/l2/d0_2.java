/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** A purchase request with product details: answered as not bought. */
public class d0_2 implements Callable<Bundle> {
    public d0_2(e_2 client, int apiVersion, String productId, String productType, g_2 params, Bundle extras) {
    }

    static Bundle notBought() {
        Bundle answer = new Bundle();
        answer.putInt("RESPONSE_CODE", u_2.notBought.a);
        answer.putString("DEBUG_MESSAGE", u_2.notBought.b);
        return answer;
    }

    @Override
    public Bundle call() {
        return notBought();
    }
}
