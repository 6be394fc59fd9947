/*
 * Static calls that format a long through HexUtils, reject a null Kotlin parameter and take a
 * Parcel from the pool.
 */
package app.bridge12;

import kotlin.jvm.internal.Intrinsics;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectiveBridge {
    private ReflectiveBridge() {
    }

    /**
     * The text and the effect of width come entirely from HexUtils.toHex.
     */
    public static String stringFromLongInt(long value, int width) {
        return hex.HexUtils.toHex(value, width);
    }

    /**
     * Throws when value is null and puts name into the error message. Otherwise it does nothing.
     */
    public static void setStringOnObjectN(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static android.os.Parcel newParcelB() {
        return android.os.Parcel.obtain();
    }
}
