/*
 * Binder interface with one call, sendBundle, that sends a Bundle and gets an int back.
 * asInterface returns the local object when the lookup yields an IBundleService, and otherwise
 * wraps the binder in a proxy. The proxy marshals the Bundle through ParcelHelper, transacts with
 * code 1 and then reads the reply as exception data followed by an int.
 */
package app.ipc;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.bridge13.CoreBridge;
import app.bridge21.AndroidViewCalls;
import app.bridge22.ObjectBridge;
import app.bridge25.BridgeCalls;
import app.bridge3.DynamicCallsSecondary;
import app.bridge39.DispatchHelpers;
import app.dispatch4.ServiceCalls;
import app.dispatch5.BinderLookup;
import app.strings55.StringTableFifteen;
import app.strings61.StringTable14;

public interface IBundleService extends IInterface {

    public static abstract class BundleServiceStub extends Binder implements IBundleService {

        private static class BundleServiceProxy implements IBundleService {
            private IBinder remote;

            BundleServiceProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // app.ipc.IBundleService
            public int sendBundle(Bundle bundle) throws RemoteException {
                Parcel data = DispatchHelpers.obtainParcel();
                Parcel reply = Parcel.obtain();
                int result;
                try {
                    DynamicCallsSecondary.applyKeyedConfig(data, StringTable14.decodeString11());
                    ParcelHelper.writeParcelable(data, bundle, 0);
                    // Code 1 selects sendBundle. Flags 0 make the call synchronous, so the reply
                    // is filled before transact returns.
                    this.remote.transact(1, data, reply, 0);
                    // Exception data is read before the int, in reply order.
                    BridgeCalls.readException(reply);
                    result = reply.readInt();
                } catch (Throwable th) {
                    reply.recycle();
                    ObjectBridge.invokeVoidAlt(data);
                    throw th;
                }
                ServiceCalls.disposeObject(reply);
                data.recycle();
                return result;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }
        }

        public static IBundleService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface local = BinderLookup.queryInterface(iBinder, StringTableFifteen.getText9());
            // A local object of another type falls back to a proxy instead of failing a cast.
            return (local == null || !(local instanceof IBundleService)) ? new BundleServiceProxy(iBinder) : (IBundleService) local;
        }
    }

    public static abstract class ParcelHelper {
        private static void writeParcelable(Parcel parcel, Parcelable parcelable, int i) {
            // A null value is written as a single 0 int; otherwise a 1 precedes the parcelable's
            // own data.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                AndroidViewCalls.invokeVoidInt(parcel, 1);
                CoreBridge.invokeVoidParcel(parcelable, parcel, i);
            }
        }
    }

    int sendBundle(Bundle bundle) throws RemoteException;
}
