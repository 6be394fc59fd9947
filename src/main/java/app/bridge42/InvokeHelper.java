/*
 * Reads the next string from a parcel at its current position, advancing that position.
 */
package app.bridge42;

/** Direct calls that this package's callers name. */
public final class InvokeHelper {
    private InvokeHelper() {
    }

    public static String readNote(android.os.Parcel parcel) {
        return parcel.readString();
    }
}
