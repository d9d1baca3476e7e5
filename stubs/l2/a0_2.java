/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

import android.os.Bundle;

import java.util.concurrent.Callable;

/** A request to the store: a purchase (never bought here), a consume or an acknowledgement. */
public class a0_2 implements Callable<Bundle> {
    private final j_2 consumeListener;
    private final q_2 acknowledgeListener;

    public a0_2(e_2 client, String productId, String productType) {
        this.consumeListener = null;
        this.acknowledgeListener = null;
    }

    public a0_2(e_2 client, a_2 params, j_2 listener) {
        this.consumeListener = listener;
        this.acknowledgeListener = null;
    }

    public a0_2(e_2 client, i_2 params, q_2 listener) {
        this.consumeListener = null;
        this.acknowledgeListener = listener;
    }

    @Override
    public Bundle call() {
        if (consumeListener != null) {
            consumeListener.a(u_2.i);
        } else if (acknowledgeListener != null) {
            acknowledgeListener.a(u_2.i);
        }
        return d0_2.notBought();
    }
}
