/* Stand-in for the crash-report library's reporter, which is not served here: it logs what it is given. */
package m8;

import android.util.Log;

public class g_2 {
    private static final g_2 INSTANCE = new g_2();

    public static g_2 a() {
        return INSTANCE;
    }

    /** Records a non-fatal error. */
    public void b(Throwable throwable) {
        Log.w("CrashReport", "non-fatal", throwable);
    }
}
