/*
 * Static wrappers for Binder plumbing, namely writing an optional Bundle to a Parcel and attaching
 * a local interface, plus boolean parsing.
 */
package app.bridge30;

import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

/** Direct calls that this package's callers name. */
public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    public static void applyParcelable(Parcel data, Bundle bundle) {
        if (bundle == null) {
            // A 0 flag marks null, so the reader must read this int before deciding whether to
            // unparcel a Bundle.
            data.writeInt(0);
        } else {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
        }
    }

    public static void applyInterface(Binder binder, IInterface owner, String descriptor) {
        binder.attachInterface(owner, descriptor);
    }

    public static boolean checkBooleanK(String text) {
        // Returns true only for "true" in any letter case, and null gives false.
        return Boolean.parseBoolean(text);
    }
}
