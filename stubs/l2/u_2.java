/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

/** The billing results the client hands out. */
public final class u_2 {
    public static final h_2 b = new h_2(-2, "Feature not supported.");
    public static final h_2 f = new h_2(-2, "Extra params are not supported.");
    public static final h_2 g = new h_2(5, "Invalid purchase token.");
    public static final h_2 i = new h_2(0, "");
    public static final h_2 j = new h_2(-1, "Service disconnected.");
    public static final h_2 k = new h_2(-3, "Timeout.");
    public static final h_2 l = new h_2(-2, "Subscriptions are not supported.");
    public static final h_2 m = new h_2(-2, "Multi-item purchases are not supported.");
    public static final h_2 n = new h_2(-2, "Offer tokens are not supported.");
    public static final h_2 o = new h_2(-2, "Product details are not supported.");
    static final h_2 notBought = new h_2(1, "The purchase was not completed.");

    private u_2() {
    }
}
