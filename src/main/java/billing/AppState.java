/*
 * Holds three static values, status, timestamp and enabled, shared across the process.
 */
package billing;

public class AppState {
    public static int status;
    public static long timestamp;
    public static boolean enabled;
}
