/*
 * A Binder callback contract with a single one-way call, deliver, which carries a string array. A
 * service receives it as a binder argument and resolves it with Stub.asInterface: a local
 * ResultCallback is used directly, and any other binder is wrapped in a Proxy. Proxy.deliver
 * writes the interface token and the array, then transacts with FLAG_ONEWAY. Stub.onTransact
 * checks the token for call codes and passes the decoded array to deliver.
 */
package ipc.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dispatch8.NativeCalls;
import app.dispatch8.Outcome;

import app.bridge12.ObjectBridge2;
import app.bridge15.ValueHelpers;
import app.bridge16.DispatchHelpers;
import app.dispatch9.InvokeHelpersExtra;
import app.dispatch10.DispatchBridge;
import app.strings11.StringTableI;
import app.strings13.StringLookupF;
import app.strings16.FormatStrings;
import app.strings65.StringTableF;

/**
 * Callback passed to {@link CounterService} as an argument.
 */
public interface ResultCallback extends IInterface {

    void deliver(String[] values) throws RemoteException;

    /** Binder stub base. Resolve via {@link #asInterface(IBinder)}. */
    abstract class Stub extends Binder implements ResultCallback {

        private static final int TRANSACTION_DELIVER = 1;

        public Stub() {
            Outcome.attach(this, this, FormatStrings.getText07());
        }

        /** Resolve a local implementation, else a transport {@code Proxy}. */
        public static ResultCallback asInterface(IBinder obj) {
            // A null binder gives null, so a caller such as CounterService's stub passes a null
            // callback straight on to its method.
            if (obj == null) return null;
            IInterface in = ValueHelpers.asIInterface(obj, StringTableF.lookupString14());
            if (in != null && (in instanceof ResultCallback)) return (ResultCallback) in;
            return new Proxy(obj);
        }

        @Override public IBinder asBinder() { return this; }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            final String descriptor = StringTableI.decodeString13();
            // enforceInterface runs only for codes 1 to LAST_CALL_TRANSACTION. It throws
            // SecurityException when the caller's token differs from descriptor, and
            // INTERFACE_TRANSACTION skips it.
            if (code >= TRANSACTION_DELIVER && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    InvokeHelpersExtra.invokeVoidS(reply, descriptor);
                    return true;
                case TRANSACTION_DELIVER: {
                    // Neither a reply nor a no-exception header is written, which matches the
                    // one-way send in Proxy.deliver.
                    deliver(DispatchHelpers.getStringArrayOf(data));
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /** Client transport; forwards calls through the remote binder. */
        private static class Proxy implements ResultCallback {

            private IBinder remote;

            Proxy(IBinder remotex) {
                remote = remotex;
            }

            @Override public IBinder asBinder() { return remote; }

            @Override
            @SuppressWarnings("unused")
            public void deliver(String[] values)
                    throws RemoteException {
                final Parcel data = ObjectBridge2.newParcel();
                // Null is enough here, because a FLAG_ONEWAY transact returns at once with nothing
                // to read back.
                final Parcel _reply = null;
                try {
                    data.writeInterfaceToken(StringLookupF.interfaceToken());
                    NativeCalls.invokeStringArrayAi(data, values);
                    remote.transact(Stub.TRANSACTION_DELIVER, data, _reply,
                                                                IBinder.FLAG_ONEWAY);
                } catch (Throwable t) {
                    data.recycle();
                    throw t;
                }
                DispatchBridge.notifyUpdate(data);
            }

        }
    }
}
