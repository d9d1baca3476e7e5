package listeners;

/**
 * Who a product query's answer goes to.
 */
public interface ProductsReceiver {
}
