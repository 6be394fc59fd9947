/*
 * Binder interface for sending a Bundle together with a BundleReceiver callback.
 */
package app.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void sendBundle(Bundle bundle, BundleReceiver receiver) throws RemoteException;
}
