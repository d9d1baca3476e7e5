package app.ads;

/**
 * The screen that asked for the products and shows their prices.
 */
public interface RequestHolder {
}
