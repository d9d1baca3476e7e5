/* Stand-in for the crash-report library's internals, which are not served here. */
package c;

/** String joining. */
public class d_2 {
    public static String a(String first, String second, String third) {
        return first + second + third;
    }
}
