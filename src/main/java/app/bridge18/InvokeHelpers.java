package app.bridge18;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    public static void setKeyValue(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void onRecycle(android.os.Parcel parcel) {
        parcel.recycle();
    }

    public static void setTextOf(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
