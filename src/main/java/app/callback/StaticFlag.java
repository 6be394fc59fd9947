/*
 * Exposes a flag that nothing here assigns, so isEnabled always returns false.
 */
package app.callback;

public abstract class StaticFlag {

    private static boolean enabled = false;

    public static boolean isEnabled() {
        return enabled;
    }
}
