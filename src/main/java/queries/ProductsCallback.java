/*
 * Chains two product queries through one shared list: the first query's answer arrives here and
 * its items go into products, then a second query starts whose DownloadOrPlanHandler receives that
 * same list.
 */
package queries;

import java.util.List;

import app.ads.RequestHolder;
import app.ui.DownloadOrPlanHandler;
import billing.BillingManager;
import l2.h_2;
import l2.l_2;
import l2.o_2;
import listeners.ProductsReceiver;

/**
 * Keeps the subscriptions the store found, then asks for the one-time products; the receiver gets
 * them all.
 */
public class ProductsCallback implements l_2 {
    public final BillingManager manager;
    public final List products;
    public final ProductsReceiver receiver;

    public ProductsCallback(BillingManager manager, List products, ProductsReceiver receiver) {
        this.manager = manager;
        this.products = products;
        this.receiver = receiver;
    }

    @Override
    public void a(h_2 result, List found) {
        // Found items are kept only when result.a is 0, but the second query is sent whatever the
        // first one returned.
        if (result.a == 0) {
            products.addAll(found);
        }
        o_2.a_2 params = new o_2.a_2();
        params.a(BillingManager.inAppProducts);
        // receiver must also be a RequestHolder, since it is cast to one here.
        manager.client.a(new o_2(params), new DownloadOrPlanHandler(products, (RequestHolder) receiver));
    }
}
