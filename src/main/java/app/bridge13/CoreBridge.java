/*
 * Static calls that take a float's absolute value and write a Parcelable into a Parcel.
 */
package app.bridge13;

/** Direct calls that this package's callers name. */
public final class CoreBridge {
    private CoreBridge() {
    }

    /**
     * -2.5f gives 2.5f, -0.0f gives 0.0f, and NaN stays NaN.
     */
    public static float invokeFloatValue(float value) {
        return Math.abs(value);
    }

    public static void invokeVoidParcel(android.os.Parcelable value, android.os.Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
