/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

/** Tells an acknowledgement's listener that the store did not answer in time. */
public class c0_2 implements Runnable {
    private final q_2 listener;

    public c0_2(e_2 client, q_2 listener, i_2 params) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(u_2.k);
    }
}
