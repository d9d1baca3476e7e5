/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** A purchase as the store describes it in JSON. */
public class Purchase {
    public final JSONObject c;

    public Purchase(String json) throws JSONException {
        c = new JSONObject(json);
    }

    /** The purchase token. */
    public String a() {
        return c.optString("purchaseToken", c.optString("token"));
    }
}
