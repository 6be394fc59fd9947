/*
 * Static calls that append text to a builder and fetch the PackageManager of a context.
 */
package app.bridge12;

import android.content.pm.PackageManager;
import android.content.Context;

/** Direct calls that this package's callers name. */
public final class CallDispatcher2 {
    private CallDispatcher2() {
    }

    /**
     * Returns the same builder, so calls can be chained. A null text appends the four characters
     * null.
     */
    public static StringBuilder appendTextFifth(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Unlike appendTextFifth, this does not return the builder, so the caller keeps its own
     * reference to go on appending.
     */
    public static void appendTextSeventh(StringBuilder builder, String value) {
        builder.append(value);
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }
}
