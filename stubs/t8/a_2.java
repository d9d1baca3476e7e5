/* Stand-in for the crash-report library's internals, which are not served here. */
package t8;

/** Holds the event encoder. */
public class a_2 {
    public static final Object a = new d9.d_2();
}
