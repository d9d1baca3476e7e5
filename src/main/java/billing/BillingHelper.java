package billing;

/**
 * Shared billing state of the app; BillingManager.helper holds it.
 */
public class BillingHelper {
}
