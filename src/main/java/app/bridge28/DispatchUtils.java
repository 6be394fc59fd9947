/*
 * Forwarders for class loaders, system services, float unboxing, builder appends and a color's
 * alpha.
 */
package app.bridge28;

import android.content.Context;
/** Direct calls that this package's callers name. */
public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static ClassLoader getClassLoader(Class<?> type) {
        // Null for classes loaded by the bootstrap loader.
        return type.getClassLoader();
    }

    public static Object systemServiceOf(Context context, String name) {
        // Null when name is not a known service; callers cast the result to the service type they
        // expect.
        return context.getSystemService(name);
    }

    public static float asFloat(Float value) {
        // A null Float throws NullPointerException.
        return value.floatValue();
    }

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTag(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int hashInt(int color) {
        // Returns the top byte of the color: 0x80FF0000 gives 128.
        return android.graphics.Color.alpha(color);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        // Behaves the same as appendTag; null text appends the text "null".
        return builder.append(text);
    }
}
