/*
 * Static calls that add an HTTP header to an OkHttp request builder, take a Parcel from the pool
 * and read one char of a string.
 */
package app.bridge12;

import android.os.Parcel;
import okhttp3.Request;

/** Direct calls that this package's callers name. */
public final class ObjectBridge2 {
    private ObjectBridge2() {
    }

    /**
     * addHeader keeps any earlier header with the same name, so two calls with Accept produce two
     * Accept lines rather than replacing the first.
     */
    public static Request.Builder addHeader(Request.Builder builder, String name, String value) {
        return builder.addHeader(name, value);
    }

    /**
     * The obtained Parcel belongs to the caller, who hands it back with recycle() when done.
     */
    public static Parcel newParcel() {
        return Parcel.obtain();
    }

    public static char charFromObjectInt(String text, int index) {
        return text.charAt(index);
    }
}
