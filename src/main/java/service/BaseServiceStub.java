/*
 * Server-side base for a Binder interface: it registers itself under a descriptor, checks the
 * interface token of each application call, and passes every call it does not consume to
 * handleTransaction.
 */
package service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bootstrap.TextTableAm;

public abstract class BaseServiceStub extends Binder implements IInterface {
    protected BaseServiceStub(String interfaceDescriptor) {
        // attachInterface makes queryLocalInterface with the same descriptor return this object,
        // which ServiceStubBase.asInterface relies on inside one process.
        attachInterface(this, TextTableAm.text());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int txnCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215 (IBinder.LAST_CALL_TRANSACTION) are system transactions; Binder
        // handles them first, and any it declines still reach handleTransaction. Lower codes must
        // carry a matching interface token, or enforceInterface throws SecurityException.
        if (txnCode > 16777215) {
            if (super.onTransact(txnCode, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(txnCode, data, reply, flags);
    }

    protected abstract boolean handleTransaction(int txnCode, Parcel data, Parcel reply, int readableOffset);
}
