/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package z;

/** A billing log record: why, what operation and the result. */
public final class e_2 {
    public final int reason;
    public final int operation;
    public final l2.h_2 result;

    private e_2(int reason, int operation, l2.h_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static e_2 p(int reason, int operation, l2.h_2 result) {
        return new e_2(reason, operation, result);
    }

    @Override
    public String toString() {
        return "reason " + reason + ", operation " + operation + ": " + result.a + " " + result.b;
    }
}
