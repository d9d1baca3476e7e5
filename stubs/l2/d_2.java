/* Stand-in for Play Billing, which is not served here: it connects at once, answers the product query from its own catalogue of three products, answers the purchases query with the purchases a test recorded (none otherwise), and answers every launched purchase as not bought. */
package l2;

/** A connection to the store. */
public abstract class d_2 {
    /** Asks for the details of products. */
    public abstract void a(o_2 params, l_2 listener);

    /** Asks for the purchases of one product type. */
    public abstract void b(p_2 params, m_2 listener);

    /** Connects to the store. */
    public abstract void c(f_2 listener);
}
