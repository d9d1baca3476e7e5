/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package t;

/** The options a billing client is made with. */
public class d_2 {
    public final int options;

    public d_2(int options) {
        this.options = options;
    }
}
