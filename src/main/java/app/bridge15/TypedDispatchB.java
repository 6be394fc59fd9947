/*
 * Static calls that look up an app's ApplicationInfo, test text for emptiness and set one cell of
 * a ByteMatrix.
 */
package app.bridge15;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Direct calls that this package's callers name. */
public final class TypedDispatchB {
    private TypedDispatchB() {
    }

    /**
     * Throws NameNotFoundException when no package with that name is installed or visible to the
     * app.
     */
    public static ApplicationInfo castToApplicationInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getApplicationInfo(packageName, flags);
    }

    /**
     * Returns true for both null and zero-length text.
     */
    public static boolean testCharSequenceC(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    /**
     * Sets the cell at column x and row y of the matrix to value.
     */
    public static void sendIntPairFlag(qrcode.ByteMatrix matrix, int x, int y, boolean value) {
        matrix.setBoolean(x, y, value);
    }
}
