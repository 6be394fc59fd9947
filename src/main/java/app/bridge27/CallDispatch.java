/*
 * Compares two doubles and writes an int into a parcel.
 */
package app.bridge27;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallDispatch {
    private CallDispatch() {
    }

    public static int invokeIntDoubles(double first, double second) {
        // Returns negative, zero or positive; unlike ==, it ranks 0.0 above -0.0, treats NaN as
        // equal to itself and ranks NaN above every other value.
        return Double.compare(first, second);
    }

    public static void dispatchVoidIntArg(android.os.Parcel parcel, int value) {
        parcel.writeInt(value);
    }
}
