/*
 * Client-side base for a Binder interface: it holds the remote IBinder, starts each outgoing
 * Parcel with an interface token, then sends and recycles it. Subclasses such as ServiceProxy call
 * obtainParcel, write their arguments, then call transactAndRecycle, which takes over the Parcel.
 */
package service;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.stringpool2.StringTable14;

public abstract class BaseServiceProxy implements IInterface {
    private final IBinder remote;
    private final String interfaceDescriptor;

    protected BaseServiceProxy(IBinder iBinder, String str) {
        remote = iBinder;
        interfaceDescriptor = StringTable14.decodeString14();
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainParcel() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(interfaceDescriptor);
        return parcelObtain;
    }

    /**
     * The transaction is sent with code 2, no reply Parcel and flag 1 (IBinder.FLAG_ONEWAY), so it
     * returns without waiting. The finally block recycles the Parcel even when transact throws, so
     * callers must not touch it afterwards.
     */
    protected final void transactAndRecycle(int txnCode, Parcel data) throws RemoteException {
        try {
            remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
