package util;

public final class QueueUtil {
    private QueueUtil() {
    }

    /** The smallest power of two that is at least value, for value from 1 to 2^30. */
    public static int roundToPowerOfTwo(int value) {
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
