package app.bridge7;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

/** Direct calls that this package's callers name. */
public final class ObjectCallBridgeTwo {
    private ObjectCallBridgeTwo() {
    }

    public static int compareKeys(String tag, String message) {
        return Log.w(tag, message);
    }

    public static void setNamedField(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
