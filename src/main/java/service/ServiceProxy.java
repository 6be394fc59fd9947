/*
 * Client proxy for BundleService. It writes the interface token, the string, an int 1, the
 * Bundle's contents and the callback binder in that order, then sends a one-way transaction. The
 * receiving side must read the fields in the same order.
 */
package service;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.strings52.StringPoolA;

public final class ServiceProxy extends BaseServiceProxy implements BundleService {
    ServiceProxy(IBinder iBinder) {
        super(iBinder, StringPoolA.sixthString());
    }

    @Override
    public final void dispatchBundle(String str, Bundle bundle, ResultCallback resultCallback) throws RemoteException {
        Parcel parcelObtainParcel = obtainParcel();
        parcelObtainParcel.writeString(str);
        int zWriteInt = ServiceConstants.DEFAULT_FLAGS;
        // An int 1 before a Parcelable is the usual AIDL marker that a non-null value follows.
        parcelObtainParcel.writeInt(1);
        bundle.writeToParcel(parcelObtainParcel, 0);
        // The cast requires resultCallback to be an IBinder itself; an object that only implements
        // the interface throws ClassCastException here.
        parcelObtainParcel.writeStrongBinder((IBinder) resultCallback);
        transactAndRecycle(2, parcelObtainParcel);
    }
}
