/*
 * Single no-argument callback type, so an action can be passed around and run later.
 */
package app.ads;

@FunctionalInterface
public interface AdAction {
    void execute();
}
