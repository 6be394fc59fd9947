/*
 * Receiving side of BundleReceiver: turns incoming transaction code 2 into a receive call.
 */
package app.remote;

import android.os.Bundle;
import android.os.Parcel;

import app.dispatch3.ObjectCalls;
import app.dispatch4.ReflectionHelpers;
import app.strings47.StringTable06;

public abstract class BundleReceiverStub extends RemoteStub implements BundleReceiver {
    public BundleReceiverStub() {
        super(StringTable06.getString16());
    }

    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            // The Bundle is read with Bundle.CREATOR and then passed to receive after a helper
            // call on data. Any other code returns false, so onTransact returns false for it.
            Bundle bundle = (Bundle) ObjectCalls.readParcelable(data, Bundle.CREATOR);
            ReflectionHelpers.invokeVoidParcel(data);
            receive(bundle);
            return true;
        }
        return false;
    }
}
