package app.bridge19;

import android.os.Parcel;
/** Direct calls that this package's callers name. */
public final class BridgeValues {
    private BridgeValues() {
    }

    public static Double parseDouble(String text) {
        return Double.valueOf(text);
    }

    public static String asCode(Parcel parcel) {
        return parcel.readString();
    }
}
