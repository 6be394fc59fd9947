/*
 * Stateless static helpers, each wrapping one platform or JDK call.
 */
package app.invoke;

import android.content.Context;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeAccessors {
    private BridgeAccessors() {
    }

    public static String invokeStringShort(short value) {
        // Masking with 0xFFFF reads the short as unsigned, so (short) -1 gives "65535" and not
        // "-1".
        return String.valueOf(value & 0xFFFF);
    }

    public static Object invokeObjectI(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Double invokeDoubleBox(String text) {
        // Text that does not parse as a double throws NumberFormatException.
        return Double.valueOf(text);
    }
}
