/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

import java.util.ArrayList;

/** What a purchase flow is for. */
public class g_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public i6.h3_2 e;
    public ArrayList f;
    public boolean g;

    /** One product to buy with its offer token. */
    public static class a_2 {
        public final k_2 a;
        public final String b;

        public a_2(a_3 builder) {
            a = builder.a;
            b = builder.b;
        }

        public static class a_3 {
            public k_2 a;
            public String b;

            /** Sets the product; an in-app product brings its one-time offer token. */
            public a_3 a(k_2 product) {
                a = product;
                if (product.a() != null) {
                    b = product.a().offerToken;
                }
                return this;
            }
        }
    }

    /** What a subscription change replaces. */
    public static class b_2 {
        public String a;
        public String b;
        public int c;
        public int d;
    }
}
