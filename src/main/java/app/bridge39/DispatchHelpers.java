package app.bridge39;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    public static String formatLong(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    public static android.os.Parcel obtainParcel() {
        return android.os.Parcel.obtain();
    }
}
