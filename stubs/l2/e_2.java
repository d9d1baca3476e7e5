/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.v_2;

import com.android.billingclient.api.Purchase;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** The store client: its catalogue, and the purchases a test recorded. */
public class e_2 extends d_2 {
    private static final List<String> purchasedIds = new ArrayList<>();

    public final String b = "stand-in";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    public final v_2 f = new v_2();
    public boolean i = true;
    public boolean k = true;
    public boolean l = true;
    public boolean m = true;
    public boolean n = true;
    public boolean o = true;
    public boolean p = true;
    public boolean s = false;
    private final n_2 purchasesListener;
    private boolean connected;

    public e_2(t.d_2 options, Context context, n_2 purchasesListener, Object unused) {
        this.e = context;
        this.purchasesListener = purchasesListener;
    }

    /** A test's own call: the product counts as bought from now on. */
    public static void recordPurchase(String productId) {
        purchasedIds.add(productId);
    }

    /** A test's own call: forgets every recorded purchase. */
    public static void clearPurchases() {
        purchasedIds.clear();
    }

    static List<k_2> catalogue() {
        return Arrays.asList(subscription("monthly", "$2.99"), subscription("yearly", "$19.99"), lifetime("lifetime", "$39.99"));
    }

    private static k_2 subscription(String id, String price) {
        k_2 product = product(id, "subs");
        k_2.b_2 phase = new k_2.b_2();
        phase.a = price;
        k_2.d_2 offer = new k_2.d_2();
        offer.a = id + "-offer";
        offer.b = new k_2.c_2();
        offer.b.a = Arrays.asList(phase);
        product.h = Arrays.asList(offer);
        return product;
    }

    private static k_2 lifetime(String id, String price) {
        k_2 product = product(id, "inapp");
        product.oneTimeOffer = new k_2.a_2();
        product.oneTimeOffer.a = price;
        product.oneTimeOffer.offerToken = id + "-offer";
        return product;
    }

    private static k_2 product(String id, String type) {
        k_2 product = new k_2();
        product.c = id;
        product.d = type;
        return product;
    }

    /** Whether the client is connected. */
    public boolean d() {
        return connected;
    }

    public Handler e() {
        return c;
    }

    /** Tells the purchases listener of a purchase flow's end. */
    public void f(h_2 result) {
        purchasesListener.d(result, null);
    }

    /** The result of a request that could not be started. */
    public h_2 g() {
        return u_2.j;
    }

    /** Runs a request to the store and gives its answer. */
    public Future i(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }

    @Override
    public void a(o_2 params, l_2 listener) {
        List<k_2> found = new ArrayList<>();
        for (o_2.b_2 wanted : params.products) {
            for (k_2 product : catalogue()) {
                if (product.c.equals(wanted.id) && product.d.equals(wanted.type)) {
                    found.add(product);
                }
            }
        }
        listener.a(u_2.i, found);
    }

    @Override
    public void b(p_2 params, m_2 listener) {
        List<Purchase> purchases = new ArrayList<>();
        for (k_2 product : catalogue()) {
            if (product.d.equals(params.type) && purchasedIds.contains(product.c)) {
                try {
                    purchases.add(new Purchase("{\"productId\":\"" + product.c + "\",\"purchaseToken\":\"token-" + product.c
                            + "\",\"purchaseState\":1,\"acknowledged\":true}"));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        listener.a(u_2.i, purchases);
    }

    @Override
    public void c(f_2 listener) {
        connected = true;
        listener.c(u_2.i);
    }
}
