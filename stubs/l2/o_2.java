/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

import java.util.ArrayList;
import java.util.List;

/** A product query: the products asked for. */
public class o_2 {
    public final List<b_2> products;

    public o_2(a_2 builder) {
        products = builder.products;
    }

    public static class a_2 {
        List<b_2> products = new ArrayList<>();

        public a_2 a(List<b_2> products) {
            this.products = products;
            return this;
        }
    }

    /** One product asked for: its id and type. */
    public static class b_2 {
        public final String id;
        public final String type;

        b_2(String id, String type) {
            this.id = id;
            this.type = type;
        }

        public static class a_2 {
            public String a;
            public String b;

            public b_2 a() {
                return new b_2(a, b);
            }
        }
    }
}
