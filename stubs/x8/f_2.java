/* Stand-in for the crash-report library's internals, which are not served here. */
package x8;

/** The settings of the crash reports. */
public interface f_2 {
}
