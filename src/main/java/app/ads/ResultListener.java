package app.ads;

/**
 * Callback for a key-value result, or for a dismissal without one.
 */
public interface ResultListener {
    void onResult(String key, String value);

    void onDismiss();
}
