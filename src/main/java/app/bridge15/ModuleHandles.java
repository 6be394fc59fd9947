/*
 * Static calls that write a string into a Parcel and test an iterator for more elements.
 */
package app.bridge15;

import android.os.Parcel;

/** Direct calls that this package's callers name. */
public final class ModuleHandles {
    private ModuleHandles() {
    }

    /**
     * A null value is allowed and comes back as null when the Parcel is read in the same order.
     */
    public static void setNameJ(Parcel parcel, String value) {
        parcel.writeString(value);
    }

    public static boolean isMountedHandle(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
