/*
 * Static forwarders for writing an int to a parcel, getting an iterator and appending a long.
 */
package app.bridge21;

/** Direct calls that this package's callers name. */
public final class AndroidViewCalls {
    private AndroidViewCalls() {
    }

    public static void invokeVoidInt(android.os.Parcel parcel, int value) {
        // Writes the int at the parcel's current position and advances it.
        parcel.writeInt(value);
    }

    public static java.util.Iterator getIteratorC(Iterable values) {
        return values.iterator();
    }

    public static StringBuilder getBuilderLong(StringBuilder builder, long value) {
        // Appends the decimal form, e.g. -42 adds -42.
        return builder.append(value);
    }
}
