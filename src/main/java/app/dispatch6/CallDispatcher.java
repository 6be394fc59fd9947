/*
 * Writes a Parcelable into a Parcel together with write flags.
 */
package app.dispatch6;

import android.os.Parcel;
import android.os.Parcelable;

/** Direct calls that this package's callers name. */
public final class CallDispatcher {
    private CallDispatcher() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        // Writes the value's class name before its contents so the reader can rebuild it; a null
        // value is written as a null marker.
        parcel.writeParcelable(value, flags);
    }
}
