/*
 * Wraps a billing client in one shared manager that connects as soon as it is built. It queries
 * the fixed monthly and yearly subscription products, launches a purchase flow for one product,
 * and reacts to the client's callbacks. When callback c reports code 0, subscription purchases are
 * queried and PurchaseListener in mode 0 stores the result. When callback d reports code 7, in-app
 * purchases are re-queried for PurchaseAcknowledger; on code 0, each purchase not yet acknowledged
 * gets a consume request. The static listener receives acknowledgement notices. The static product
 * lists are filled once, at class load, before any query.
 */
package billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.widget.v_2;

import handlers.ConsumeHandler;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import i6.f3_2;
import i6.h3_2;
import i6.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import l2.a0_2;
import l2.b0_2;
import l2.d0_2;
import l2.k_2;
import l2.n_2;
import l2.o_2;
import l2.p_2;
import l2.u_2;

import listeners.ProductsReceiver;

import queries.ProductsCallback;

public class BillingManager implements n_2, l2.f_2 {
    /**
     * Shared by all callers and replaced whenever getInstance receives a Context that implements
     * PurchaseAckListener. Both d and PurchaseAcknowledger call it directly, so it must be set
     * before an acknowledged purchase is reported.
     */
    public static PurchaseAckListener listener;
    /**
     * Created on the first getInstance call; later calls reuse it and keep the first context.
     */
    public static BillingManager instance;
    public Context context;
    /**
     * Filled by the static initializer with the monthly and yearly entries of type subs;
     * queryProducts sends exactly this list.
     */
    public static final List<o_2.b_2> subscriptionProducts = new ArrayList();
    /**
     * Holds the single lifetime entry of type inapp.
     */
    public static final List<o_2.b_2> inAppProducts = new ArrayList();
    /**
     * Created in the constructor. startConnection sets it to null when its connect call throws, so
     * every later use depends on that first attempt succeeding.
     */
    public l2.d_2 client;
    public static BillingHelper helper = new BillingHelper();

    /**
     * Returns the one shared manager, building it with the first Context given. Later calls only
     * update listener: for example, a second Activity that implements PurchaseAckListener becomes
     * the listener, while context stays the first one.
     */
    public static BillingManager getInstance(Context context) {
        if (instance == null) {
            instance = new BillingManager(context);
        }
        if (context instanceof PurchaseAckListener) {
            listener = (PurchaseAckListener) context;
        }
        return instance;
    }

    /**
     * Building the manager also starts the connection, so one getInstance call is enough before
     * querying. A null context is rejected with IllegalArgumentException before the client is
     * created.
     */
    public BillingManager(Context context) {
        this.context = context;
        t.d_2 clientOptions = new t.d_2(1);
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        this.client = new l2.e_2(clientOptions, context, this, null);
        this.startConnection();
    }

    /**
     * Builds flow params for one product and checks them. If the client is connected and supports
     * every needed feature, it requests a buy bundle within 5000 ms and starts
     * ProxyBillingActivity with its BUY_INTENT. Bad arguments throw; every client-side failure is
     * logged through billingClient.f's logger, passed to billingClient.f and then ends the method.
     */
    public void launchBillingFlow(k_2 productDetails, Activity activity) {
        String offerToken;
        try {
            // The offer token is field a of the first entry in productDetails.h; any exception
            // here, such as an empty list, leaves it null.
            offerToken = ((k_2.d_2) productDetails.h.get(0)).a;
        } catch (Exception e) {
            offerToken = null;
            e.printStackTrace();
        }
        ArrayList productDetailsParamsList = new ArrayList<>();

        // Without a token, builder.b keeps whatever builder.a(productDetails) set, and the second
        // requireNonNull throws a NullPointerException if that is null.
        if (offerToken == null) {
            l2.g_2.a_2.a_3 productDetailsParamsBuilder = new l2.g_2.a_2.a_3();
            productDetailsParamsBuilder.a(productDetails);
            Objects.requireNonNull(productDetailsParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            Objects.requireNonNull(productDetailsParamsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
            productDetailsParamsList.add(new l2.g_2.a_2(productDetailsParamsBuilder));
        } else {
            l2.g_2.a_2.a_3 productDetailsParamsBuilder = new l2.g_2.a_2.a_3();
            productDetailsParamsBuilder.a(productDetails);
            // With a token, both required fields are set before the checks, so this branch passes
            // them when productDetails is non-null.
            productDetailsParamsBuilder.b = offerToken;
            Objects.requireNonNull(productDetailsParamsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
            Objects.requireNonNull(productDetailsParamsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
            productDetailsParamsList.add(new l2.g_2.a_2(productDetailsParamsBuilder));
        }


        // Both branches add exactly one entry, so the list always holds one item. The type and
        // package loops below therefore compare the first entry with itself.
        ArrayList paramsList = new ArrayList<>(productDetailsParamsList);
        boolean hasProducts = !paramsList.isEmpty();
        if (hasProducts) {
            l2.g_2.a_2 first = (l2.g_2.a_2) paramsList.get(0);
            for (int i = 0; i < paramsList.size(); i++) {
                l2.g_2.a_2 productDetailsParams = (l2.g_2.a_2) paramsList.get(i);
                if (productDetailsParams == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                // A later entry may differ in type from the first only when its own type is
                // play_pass_subs.
                if (i != 0 && !productDetailsParams.a.d.equals(first.a.d) && !productDetailsParams.a.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }

            String firstPackageName = first.a.b();

            // Package names are compared only when neither the first entry nor the current one has
            // type play_pass_subs.
            for (l2.g_2.a_2 productDetailsParams : (ArrayList<l2.g_2.a_2>) paramsList) {
                if (!first.a.d.equals("play_pass_subs") && !productDetailsParams.a.d.equals("play_pass_subs")) {
                    if (!firstPackageName.equals(productDetailsParams.a.b())) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        l2.g_2 billingFlowParams = new l2.g_2();
        // Field a is true when the first product's b() string is non-empty; the feature check
        // below then treats the request as needing extra params.
        billingFlowParams.a = hasProducts && !((l2.g_2.a_2) paramsList.get(0)).a.b().isEmpty();
        billingFlowParams.b = null;
        billingFlowParams.c = null;
        // Both inputs are null, so TextUtils.isEmpty is true for each; hasOldPurchase and
        // hasExternalTransaction are then false and the conflict check passes.
        boolean hasOldPurchase = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // An empty update block: with c and d both 0, no prorationMode key is added to the bundle
        // later.
        l2.g_2.b_2 subscriptionUpdateParams = new l2.g_2.b_2();
        subscriptionUpdateParams.a = null;
        subscriptionUpdateParams.c = 0;
        subscriptionUpdateParams.d = 0;
        subscriptionUpdateParams.b = null;
        billingFlowParams.d = subscriptionUpdateParams;


        // f is left empty, so the SkuDetails paths further down are never taken and the
        // ProductDetails path builds the bundle.
        billingFlowParams.f = new ArrayList<>();
        billingFlowParams.g = false;

        // e holds the params list as converted by h3_2.r; the later code reads it as
        // productParams.
        billingFlowParams.e = h3_2.r(paramsList);
        l2.e_2 billingClient = (l2.e_2) this.client;
        // If d() is false, the request stops here: result u_2.j is logged with codes 2 and 2,
        // handed to f, and nothing is launched.
        if (!billingClient.d()) {
            v_2 logger = billingClient.f;
            l2.h_2 disconnected = u_2.j;
            logger.t(z.e_2.p(2, 2, disconnected));
            billingClient.f(disconnected);
        } else {
            // skuDetailsList copies the empty f, so skuDetails is null and firstParams is the
            // single product entry.
            ArrayList skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll(billingFlowParams.f);
            h3_2 productParams = billingFlowParams.e;
            Iterator skuIterator = skuDetailsList.iterator();
            SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
            f3_2 paramsIterator = (f3_2) productParams.iterator();
            l2.g_2.a_2 firstParams = (l2.g_2.a_2) (paramsIterator.hasNext() ? paramsIterator.next() : null);
            if (skuDetails != null) {
                throw null;
            }
            k_2 firstProduct = firstParams.a;
            // The id and type of the first product are sent with the buy request in both the d0_2
            // and the a0_2 task.
            String productId = firstProduct.c;
            String productType = firstProduct.d;
            // A subs product with billingClient.i false stops with result u_2.l and the logged
            // message.
            if (productType.equals("subs") && !billingClient.i) {
                s_2.e("BillingClient", "Current client doesn't support subscriptions.");
                v_2 logger = billingClient.f;
                l2.h_2 unsupported = u_2.l;
                logger.t(z.e_2.p(9, 2, unsupported));
                billingClient.f(unsupported);
            } else {
                l2.g_2.b_2 updateParams;
                boolean needsExtraParams;
                // Extra params are needed if any of these is set: account id, profile id, original
                // transaction id, either proration value, flag a or flag g. Every other input was
                // set empty above, so flag a alone decides it.
                if (billingFlowParams.b == null && billingFlowParams.c == null && (updateParams = billingFlowParams.d).b == null
                        && updateParams.c == 0 && updateParams.d == 0 && !billingFlowParams.a && !billingFlowParams.g) {
                    needsExtraParams = false;
                } else {
                    needsExtraParams = true;
                }
                // Each unsupported-feature case below logs its own first code (18, 19, 20),
                // reports its own result through f, and stops.
                if (needsExtraParams && !billingClient.k) {
                    s_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                    v_2 logger = billingClient.f;
                    l2.h_2 unsupported = u_2.f;
                    logger.t(z.e_2.p(18, 2, unsupported));
                    billingClient.f(unsupported);
                } else if (skuDetailsList.size() > 1 && !billingClient.o) {
                    s_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                    v_2 logger = billingClient.f;
                    l2.h_2 unsupported = u_2.m;
                    logger.t(z.e_2.p(19, 2, unsupported));
                    billingClient.f(unsupported);
                } else if (!productParams.isEmpty() && !billingClient.p) {
                    s_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                    v_2 logger = billingClient.f;
                    l2.h_2 unsupported = u_2.o;
                    logger.t(z.e_2.p(20, 2, unsupported));
                    billingClient.f(unsupported);
                } else {
                    Future future;
                    // If billingClient.k is true, a d0_2 task carries a Bundle of options;
                    // otherwise an a0_2 task gets only the product id and type.
                    if (billingClient.k) {
                        boolean pendingPurchasesEnabled = billingClient.l;
                        boolean alternativeBillingEnabled = billingClient.s;
                        String libraryVersion = billingClient.b;
                        Bundle bundle = new Bundle();
                        // The bundle always carries the string from billingClient.b under
                        // playBillingLibraryVersion.
                        bundle.putString("playBillingLibraryVersion", libraryVersion);
                        l2.g_2.b_2 flowUpdateParams = billingFlowParams.d;
                        int replacementMode = flowUpdateParams.d;
                        // A non-zero d takes precedence over c for the single prorationMode key;
                        // with both 0, as set above, the key is left out.
                        if (replacementMode != 0) {
                            bundle.putInt("prorationMode", replacementMode);
                        } else {
                            int prorationMode = flowUpdateParams.c;
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", prorationMode);
                            }
                        }
                        // Optional string fields are copied only when non-empty, so null values
                        // never appear as keys.
                        if (!TextUtils.isEmpty(billingFlowParams.b)) {
                            bundle.putString("accountId", billingFlowParams.b);
                        }
                        if (!TextUtils.isEmpty(billingFlowParams.c)) {
                            bundle.putString("obfuscatedProfileId", billingFlowParams.c);
                        }
                        if (billingFlowParams.g) {
                            bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putStringArrayList("skusToReplace",
                                    new ArrayList<>(Arrays.asList(new String[]{null})));
                        }
                        if (!TextUtils.isEmpty(billingFlowParams.d.a)) {
                            bundle.putString("oldSkuPurchaseToken", billingFlowParams.d.a);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("oldSkuPurchaseId", null);
                        }
                        if (!TextUtils.isEmpty(billingFlowParams.d.b)) {
                            bundle.putString("originalExternalTransactionId", billingFlowParams.d.b);
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("paymentsPurchaseParams", null);
                        }
                        // Pending purchases are enabled from billingClient.l and alternative
                        // billing from billingClient.s; neither key is written when its value is
                        // false.
                        if (pendingPurchasesEnabled) {
                            bundle.putBoolean("enablePendingPurchases", true);
                        }
                        if (alternativeBillingEnabled) {
                            bundle.putBoolean("enableAlternativeBilling", true);
                        }
                        if (!skuDetailsList.isEmpty()) {
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            new ArrayList<>();
                            Iterator skuDetailsIterator = skuDetailsList.iterator();
                            if (skuDetailsIterator.hasNext()) {
                                Objects.requireNonNull((SkuDetails) skuDetailsIterator.next());
                                throw null;
                            }
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (skuDetailsList.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                if (1 < skuDetailsList.size()) {
                                    Objects.requireNonNull((SkuDetails) skuDetailsList.get(1));
                                    throw null;
                                }
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        } else {
                            // Each entry in productParams, in order, adds its offer token.
                            // Non-empty f and g values go to the token and doc-id lists, and
                            // entries after the first become additionalSkus with their types. With
                            // one product, additionalSkus stays empty and both of its keys are
                            // left out.
                            ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                            ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerTokens = new ArrayList<>();
                            ArrayList<String> serializedDocIds = new ArrayList<>();
                            for (int index = 0; index < productParams.size(); index++) {
                                l2.g_2.a_2 params = (l2.g_2.a_2) productParams.get(index);
                                k_2 product = params.a;
                                if (!product.f.isEmpty()) {
                                    skuDetailsTokens.add(product.f);
                                }
                                // The offer token is added even when null, so this list's length
                                // always equals the product count.
                                offerTokens.add(params.b);
                                if (!TextUtils.isEmpty(product.g)) {
                                    serializedDocIds.add(product.g);
                                }
                                if (index > 0) {
                                    additionalSkus.add(((l2.g_2.a_2) productParams.get(index)).a.c);
                                    additionalSkuTypes.add(((l2.g_2.a_2) productParams.get(index)).a.d);
                                }
                            }
                            // This key is always written on this path; it is the key the support
                            // check below looks for.
                            bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                            if (!skuDetailsTokens.isEmpty()) {
                                bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (!serializedDocIds.isEmpty()) {
                                bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                            }
                            if (!additionalSkus.isEmpty()) {
                                bundle.putStringArrayList("additionalSkus", additionalSkus);
                                bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                        }
                        // Because the ProductDetails path always adds SKU_OFFER_ID_TOKEN_LIST,
                        // billingClient.m must be true here, or the request ends with result
                        // u_2.n.
                        if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                            v_2 logger = billingClient.f;
                            l2.h_2 unsupported = u_2.n;
                            logger.t(z.e_2.p(21, 2, unsupported));
                            billingClient.f(unsupported);
                            return;
                        }
                        if (skuDetails != null) {
                            throw null;
                        }
                        boolean hasPackageName;
                        // skuPackageName comes from the first product's b() when that is
                        // non-empty; hasPackageName then feeds the API version choice below.
                        if (!TextUtils.isEmpty(firstParams.a.b())) {
                            bundle.putString("skuPackageName", firstParams.a.b());
                            hasPackageName = true;
                        } else {
                            hasPackageName = false;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null);
                        }
                        // A PROXY_PACKAGE extra on the launching Activity's intent is forwarded
                        // along with that package's installed versionName, or with the text
                        // package not found when the package manager cannot find it. A null intent
                        // is only logged.
                        Intent intent = activity.getIntent();
                        if (intent == null) {
                            s_2.e("BillingClient", "Activity's intent is null.");
                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                            bundle.putString("proxyPackage", proxyPackage);
                            try {
                                bundle.putString("proxyPackageVersion",
                                        billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                            } catch (PackageManager.NameNotFoundException ex) {
                                bundle.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        // Chooses 17 when p is true and products exist, else 15 when n is true and
                        // a package name was added, else 9 when l is true, else 6. For example,
                        // with p true and one product the value is 17.
                        int apiVersion = billingClient.p && !productParams.isEmpty() ? 17 : billingClient.n && hasPackageName ? 15 : billingClient.l ? 9 : 6;
                        // The task gets a 5000 ms limit, with null as the third argument.
                        future = billingClient.i(new d0_2(billingClient, apiVersion, productId, productType, billingFlowParams, bundle), 5000L, null, billingClient.c);
                    } else {
                        future = billingClient.i(new a0_2(billingClient, productId, productType), 5000L, null, billingClient.c);
                    }
                    try {
                        // The wait also allows 5000 ms. A timeout or cancellation maps to result
                        // u_2.k and any other exception to u_2.j; neither is rethrown.
                        Bundle buyBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        // The response code and debug message are read from the returned bundle;
                        // any non-zero code is reported through f with that message, and no
                        // activity starts.
                        int buyResponseCode = s_2.a(buyBundle, "BillingClient");
                        String debugMessage = s_2.c(buyBundle, "BillingClient");
                        if (buyResponseCode != 0) {
                            s_2.e("BillingClient", "Unable to buy item, Error response code: " + buyResponseCode);
                            l2.h_2 failure = new l2.h_2();
                            failure.a = buyResponseCode;
                            failure.b = debugMessage;
                            billingClient.f.t(z.e_2.p(3, 2, failure));
                            billingClient.f(failure);
                            return;
                        }
                        // On code 0, the PendingIntent stored under BUY_INTENT is put on an intent
                        // for ProxyBillingActivity, which the caller's Activity starts.
                        Intent intent = new Intent(activity, ProxyBillingActivity.class);
                        intent.putExtra("BUY_INTENT", (PendingIntent) buyBundle.getParcelable("BUY_INTENT"));
                        activity.startActivity(intent);
                    } catch (TimeoutException | CancellationException ex) {
                        s_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", ex);
                        v_2 logger = billingClient.f;
                        l2.h_2 timedOut = u_2.k;
                        logger.t(z.e_2.p(4, 2, timedOut));
                        billingClient.f(timedOut);
                        return;
                    } catch (Exception ex) {
                        s_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect", ex);
                        v_2 logger = billingClient.f;
                        l2.h_2 disconnected = u_2.j;
                        logger.t(z.e_2.p(5, 2, disconnected));
                        billingClient.f(disconnected);
                        return;
                    }
                    l2.h_2 okResult = u_2.i;
                }
            }
        }

    }

    @Override
    public void c(l2.h_2 responseCode) {
        if (responseCode.a == 0) {
            p_2.a_2 paramsBuilder = new p_2.a_2();
            paramsBuilder.a = "subs";
            this.client.b(paramsBuilder.a(), new PurchaseListener(this, 0));
        }
    }

    @Override
    public void d(l2.h_2 responseCode, List<Purchase> list) {
        switch (responseCode.a) {
            case 7:
                p_2.a_2 paramsBuilder = new p_2.a_2();
                paramsBuilder.a = "inapp";
                this.client.b(paramsBuilder.a(), new PurchaseAcknowledger(this));
                break;
            case 1:
                Log.d("hihi", "onPurchasesUpdated() user canceled");
                break;
            case 0:
                // A null list on code 0 skips the loop, so neither the listener nor the consume
                // path runs.
                if (list != null) for (Purchase purchaseItem : list) {
                    // optBoolean defaults to true, so a purchase without an acknowledged field
                    // counts as acknowledged and goes straight to listener.
                    if (!purchaseItem.c.optBoolean("acknowledged", true)) {
                        final String purchaseToken = purchaseItem.a();
                        if (purchaseToken == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        final l2.a_2 consumeParams = new l2.a_2();
                        consumeParams.a = purchaseToken;
                        // ConsumeHandler.INSTANCE receives every outcome, including the early
                        // failures below, which are passed to it rather than thrown.
                        ConsumeHandler responseListener = ConsumeHandler.INSTANCE;
                        l2.e_2 billingClient = (l2.e_2) this.client;
                        // Each early exit uses continue, so one failing purchase does not stop the
                        // remaining ones from being processed.
                        if (!billingClient.d()) {
                            v_2 logger = billingClient.f;
                            l2.h_2 disconnected = u_2.j;
                            logger.t(z.e_2.p(2, 3, disconnected));
                            responseListener.a(disconnected);
                            continue;
                        }
                        if (TextUtils.isEmpty(consumeParams.a)) {
                            s_2.e("BillingClient", "Please provide a valid purchase token.");
                            v_2 logger = billingClient.f;
                            l2.h_2 invalidToken = u_2.g;
                            logger.t(z.e_2.p(26, 3, invalidToken));
                            responseListener.a(invalidToken);
                            continue;
                        }
                        // Consuming also requires billingClient.l to be true; otherwise result
                        // u_2.b goes to the handler.
                        if (!billingClient.l) {
                            v_2 logger = billingClient.f;
                            l2.h_2 unsupported = u_2.b;
                            logger.t(z.e_2.p(27, 3, unsupported));
                            responseListener.a(unsupported);
                            continue;
                        }
                        // A null future means the request could not be started
                        if (billingClient.i(new a0_2(billingClient, consumeParams, responseListener), 30000L,
                                new b0_2(billingClient, responseListener), billingClient.e()) == null) {
                            // The request runs with a 30000 ms limit, an a0_2 task and a b0_2
                            // built with the same handler. When no future is returned, g()'s
                            // result is logged with code 25 and passed to ConsumeHandler.
                            l2.h_2 failure = billingClient.g();
                            billingClient.f.t(z.e_2.p(25, 3, failure));
                            responseListener.a(failure);
                        }
                    } else BillingManager.listener.onPurchaseAcknowledged(true);
                }

                break;
        }
    }


    static {
        // Runs once at class load. Monthly and yearly, both of type subs, go to
        // subscriptionProducts; lifetime, of type inapp, goes to inAppProducts. Both lists are
        // therefore ready before the first getInstance call.
        o_2.b_2.a_2 productMonth = new o_2.b_2.a_2();
        productMonth.a = "monthly";
        productMonth.b = "subs";
        subscriptionProducts.add(productMonth.a());

        o_2.b_2.a_2 productYear = new o_2.b_2.a_2();
        productYear.a = "yearly";
        productYear.b = "subs";
        subscriptionProducts.add(productYear.a());

        o_2.b_2.a_2 productLTime = new o_2.b_2.a_2();
        productLTime.a = "lifetime";
        productLTime.b = "inapp";

        inAppProducts.add(productLTime.a());
    }

    /**
     * Asks the client for details of subscriptionProducts only. The fresh empty list, this manager
     * and the receiver are handed to ProductsCallback together.
     */
    public void queryProducts(ProductsReceiver queryProduct) {

        o_2.a_2 paramsBuilder = new o_2.a_2();
        paramsBuilder.a(subscriptionProducts);
        ArrayList productDetailsList = new ArrayList<>();
        client.a(
                new o_2(paramsBuilder),
                new ProductsCallback(this, productDetailsList, queryProduct)
        );
    }


    /**
     * Passes this manager to client.c. If that throws, the error is logged under tag HIHI and
     * client becomes null, so later callers see a null client.
     */
    public final void startConnection() {
        try {
            this.client.c(this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("HIHI", e.getLocalizedMessage(), e);
            this.client = null;
        }
    }


}
