/*
 * Holds a single platform-version test, read from the running device's SDK level.
 */
package app.bridge66;

/** Direct calls that this package's callers name. */
public final class Build {
    private Build() {
    }

    /** True from the platform level on which the native bitmap copy can be used (API 11). */
    public static boolean isAtMostModern() {
        // Compares with >=, so a device at exactly that level passes.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB;
    }
}
