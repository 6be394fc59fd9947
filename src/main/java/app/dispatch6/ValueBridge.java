/*
 * Static wrappers that return a long unchanged, read a list from a Parcel and read one bit of a
 * data matrix placement.
 */
package app.dispatch6;

import java.util.List;
import android.os.Parcel;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueBridge {
    private ValueBridge() {
    }

    public static long dispatchLongResult(long value) {
        // Returns value as is; no conversion happens.
        return value;
    }

    public static void dispatchVoidList(Parcel parcel, List<Object> destination) {
        // Elements are decoded with this class's loader, so their classes must be visible to it;
        // they are appended to destination.
        parcel.readList(destination, ValueBridge.class.getClassLoader());
    }

    public static boolean dispatchBooleanRange2(com.google.zxing.datamatrix.encoder.DefaultPlacement placement, int col, int row) {
        // Arguments are passed in the order col, then row.
        return placement.getBit(col, row);
    }
}
