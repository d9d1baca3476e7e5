/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

/** A billing result: its response code (0 is OK) and message. */
public class h_2 {
    public int a;
    public String b;

    public h_2() {
    }

    h_2(int code, String message) {
        a = code;
        b = message;
    }
}
