/*
 * Checks that a Parcel has been read to its end.
 */
package app.dispatch4;

import android.os.Parcel;

/** Direct calls that this package's callers name. */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    public static void invokeVoidParcel(Parcel data) {
        // Throws BadParcelableException if unread bytes remain after reading; available from API
        // 33.
        data.enforceNoDataAvail();
    }
}
