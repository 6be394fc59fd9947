/*
 * Base for binder services: checks each incoming transaction and routes it to the subclass's
 * handleTransaction.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge17.NativeValueBridge;
import app.bridge30.InvokeHelpers;

public abstract class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String str) {
        InvokeHelpers.applyInterface(this, this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) go to Binder's own onTransact
        // first, and only those it does not handle fall through. Lower codes, such as 2, first
        // pass data and the interface descriptor to a helper.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            NativeValueBridge.invokeWithStringF(data, getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    /**
     * Returns true when the code was handled; false makes onTransact report the transaction as
     * unknown.
     */
    protected abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags);
}
