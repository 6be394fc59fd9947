/*
 * Base for client-side binder proxies. Subclasses get a parcel from newRequestParcel, which
 * already carries the interface token for the descriptor, then append their arguments and hand it
 * to transact.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge16.ObjectHelper;
import app.dispatch4.InvokeBridge;

public abstract class RemoteProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel parcel = InvokeBridge.obtainParcel();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    protected final void transact(int code, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY and no reply parcel is passed, so the call does not
            // wait for the remote side to finish.
            binder.transact(code, parcel, null, 1);
        } catch (Throwable e) {
            // On failure the parcel is recycled here before the exception is rethrown; on success
            // it goes to a release helper.
            parcel.recycle();
            throw e;
        }
        ObjectHelper.release(parcel);
    }
}
