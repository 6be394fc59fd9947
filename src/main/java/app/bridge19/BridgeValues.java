/*
 * Forwards parsing text to a Double, reading a string from a parcel, and adding a dependency to a
 * Firebase component builder.
 */
package app.bridge19;

import android.os.Parcel;
/** Direct calls that this package's callers name. */
public final class BridgeValues {
    private BridgeValues() {
    }

    /**
     * Throws NumberFormatException for text that is not a number, e.g. abc.
     */
    public static Double parseDouble(String text) {
        return Double.valueOf(text);
    }

    /**
     * Reads the next string at the parcel's current position.
     */
    public static String asCode(Parcel parcel) {
        return parcel.readString();
    }

    /**
     * Returns the builder that add gives back, so adds can be chained.
     */
    public static <T> com.google.firebase.components.Component.Builder<T> add(com.google.firebase.components.Component.Builder<T> builder, com.google.firebase.components.Dependency dependency) {
        return builder.add(dependency);
    }
}
