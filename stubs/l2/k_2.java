/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

import java.util.List;

/** A product of the store: id (c), type (d), details token (f), its offers (h) and prices. */
public class k_2 {
    public String c;
    public String d;
    public String f = "";
    public String g;
    public List<d_2> h;
    a_2 oneTimeOffer;

    /** The package the product belongs to. */
    public String b() {
        return "";
    }

    /** The one-time purchase offer of an in-app product. */
    public a_2 a() {
        return oneTimeOffer;
    }

    /** A one-time offer: its formatted price (a) and offer token. */
    public static class a_2 {
        public String a;
        String offerToken;
    }

    /** A price phase: its formatted price. */
    public static class b_2 {
        public String a;
    }

    /** The price phases of an offer. */
    public static class c_2 {
        public List<b_2> a;
    }

    /** A subscription offer: its token (a) and price phases (b). */
    public static class d_2 {
        public String a;
        public c_2 b;
    }
}
