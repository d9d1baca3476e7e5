/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package i6;

import android.os.Bundle;
import android.util.Log;

/** Billing logging and answer reading. */
public final class s_2 {
    private s_2() {
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** The response code of a store answer; 6 (error) without one. */
    public static int a(Bundle answer, String tag) {
        return answer == null ? 6 : answer.getInt("RESPONSE_CODE", 0);
    }

    public static String c(Bundle answer, String tag) {
        return answer == null ? "" : answer.getString("DEBUG_MESSAGE", "");
    }
}
