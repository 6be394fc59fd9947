/*
 * Binder interface with one call that sends a string and a Bundle together with a ResultCallback.
 */
package service;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleService extends IInterface {
    void dispatchBundle(String str, Bundle bundle, ResultCallback resultCallback) throws RemoteException;
}
