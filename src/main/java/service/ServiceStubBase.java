/*
 * Converts a raw IBinder into a BundleService. Null yields null; a binder whose local interface is
 * already a BundleService is returned as is, avoiding Parcel marshalling inside one process; any
 * other binder is wrapped in a new ServiceProxy.
 */
package service;

import android.os.IBinder;
import android.os.IInterface;

import app.descriptor.DescriptorStrings;

public abstract class ServiceStubBase extends BaseServiceStub implements BundleService {
    public static BundleService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(DescriptorStrings.text());
        return iInterfaceQueryLocalInterface instanceof BundleService ? (BundleService) iInterfaceQueryLocalInterface : new ServiceProxy(iBinder);
    }

    protected ServiceStubBase() {
        super(null);
    }
}
