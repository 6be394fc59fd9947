/*
 * Client-side BundleCallback that turns sendBundle into a one-way binder call. It fills a parcel
 * headed by the descriptor token, adds the bundle and the receiver's binder, and sends it as
 * transaction code 2.
 */
package app.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge30.InvokeHelpers;
import app.strings17.StringTableG;

public final class BundleCallbackProxy extends RemoteProxy implements BundleCallback {
    BundleCallbackProxy(IBinder binder) {
        super(binder, StringTableG.getEntry());
    }

    @Override
    public final void sendBundle(Bundle bundle, BundleReceiver receiver) throws RemoteException {
        Parcel data = newRequestParcel();
        InvokeHelpers.applyParcelable(data, bundle);
        // receiver must itself be an IBinder, such as a BundleReceiverStub, or this cast throws
        // ClassCastException.
        data.writeStrongBinder((IBinder) receiver);
        transact(2, data);
    }
}
