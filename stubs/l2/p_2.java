/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

/** A purchases query for one product type. */
public class p_2 {
    public final String type;

    p_2(String type) {
        this.type = type;
    }

    public static class a_2 {
        public String a;

        public p_2 a() {
            return new p_2(a);
        }
    }
}
