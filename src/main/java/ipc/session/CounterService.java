/*
 * Defines a Binder contract with three calls and both of its sides: Stub, which an in-process
 * service extends, and Proxy, which a client gets from asInterface when the binder is not a local
 * CounterService. Proxy writes each call's arguments into a Parcel and transacts with codes 1 to
 * 3. Stub.onTransact reads the arguments back in the same order and runs the matching call.
 * compute blocks for an int reply, notifyItems is sent one-way with no reply, and Proxy never
 * sends subscribe.
 */
package ipc.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.bridge3.DynamicCallsSecondary;
import app.bridge5.DispatchBridge;
import app.bridge12.ReflectiveBridge;
import app.bridge16.BridgeHelpers;
import app.bridge18.InvokeHelpers;
import app.bridge25.CallDispatcherSecondary;
import app.bridge25.ReflectBridgeExt;
import app.bridge29.CallBridge;
import app.bridge36.CallDispatch;
import app.bridge39.ReflectBridge;
import app.bridge26.ObjectAccess;
import app.bridge42.InvokeHelper;
import app.dispatch5.ValueDispatch;
import app.dispatch7.ReactBridgeCalls;
import app.dispatch9.InspectorDispatch;
import app.invoke.ReflectiveCalls;
import app.strings25.StringTableO;
import app.strings42.StringTable05;
import app.strings52.StringPoolM;
import app.strings56.StringTableB;
import app.strings.primary3.PoolEcho;
import io.TypedHelpers;

/**
 * Service contract; transaction codes 1 to 3 are compute, subscribe and notifyItems.
 */
public interface CounterService extends IInterface {

    int compute(ResultCallback cb, String token)
            throws RemoteException;

    void subscribe(ResultCallback cb, int groupId);

    void notifyItems(int status, String[] values) throws RemoteException;

    /** Binder stub base. Resolve via {@link #asInterface(IBinder)}. */
    abstract class Stub extends Binder implements CounterService {

        /**
         * These numbers must match on both sides. Code 1 must stay the lowest, because onTransact
         * tests its range starting at TRANSACTION_COMPUTE.
         */
        private static final int TRANSACTION_COMPUTE = 1;
        private static final int TRANSACTION_SUBSCRIBE = 2;
        private static final int TRANSACTION_NOTIFYITEMS = 3;

        public Stub() {
            DispatchBridge.bindInterface(this, this, StringTableO.getString2());
        }

        /** Resolve a local implementation, else a transport {@code Proxy}. */
        public static CounterService asInterface(IBinder obj) {
            // A null binder yields null rather than a Proxy. Any other binder whose lookup is not
            // a CounterService gets a new Proxy on every call.
            if (obj == null) return null;
            IInterface in = CallDispatch.asInterface(obj, PoolEcho.fetchText01());
            if (in != null && (in instanceof CounterService)) return (CounterService) in;
            return new Proxy(obj);
        }

        @Override public IBinder asBinder() { return this; }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            final String descriptor = StringTableB.getString2();
            // Only call codes from 1 through LAST_CALL_TRANSACTION pass data and the descriptor to
            // CallBridge.notifyString first. INTERFACE_TRANSACTION and other system codes skip it.
            if (code >= TRANSACTION_COMPUTE && code <= IBinder.LAST_CALL_TRANSACTION) {
                CallBridge.notifyString(data, descriptor);
            }
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case TRANSACTION_COMPUTE: {
                    ResultCallback _arg_cb;
                    // Reads follow the order Proxy.compute writes: the callback binder, then the
                    // token string. Swapping them would misread the parcel.
                    _arg_cb = ResultCallback.Stub.asInterface(BridgeHelpers.asIBinder(data)); 
                    String _arg_token;
                    _arg_token = InvokeHelper.readNote(data);
                    // The result comes from DynamicCallsSecondary.readPairIndex, given this stub,
                    // the callback and the token. It is handed to dispatchVoidIntArg only after
                    // the no-exception header, which Proxy.compute consumes with readException.
                    final int _result = DynamicCallsSecondary.readPairIndex(this, _arg_cb, _arg_token);
                    reply.writeNoException();
                    app.bridge27.CallDispatch.dispatchVoidIntArg(reply, _result);
                    return true;
                }
                case TRANSACTION_SUBSCRIBE: {
                    ResultCallback _arg_cb;
                    _arg_cb = ResultCallback.Stub.asInterface(ReflectBridge.asIBinder(data)); 
                    int _arg_groupId;
                    _arg_groupId = ObjectAccess.toInt(data);
                    this.subscribe(_arg_cb, _arg_groupId);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_NOTIFYITEMS: {
                    int _arg_status;
                    _arg_status = data.readInt();
                    String[] _arg_values;
                    _arg_values = InspectorDispatch.callTextArrayOfObject(data);
                    // No reply is written, which matches the one-way flag and null reply parcel
                    // that Proxy.notifyItems uses.
                    this.notifyItems(_arg_status, _arg_values);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /** Client transport; forwards calls through the remote binder. */
        private static class Proxy implements CounterService {

            private IBinder remote;

            Proxy(IBinder remotex) {
                remote = remotex;
            }

            @Override public IBinder asBinder() { return remote; }

            @Override
            @SuppressWarnings("unused")
            public int compute(ResultCallback cb, String token)
                    throws RemoteException {
                final Parcel data = ReflectiveBridge.newParcelB();
                final Parcel _reply = Parcel.obtain();
                final int _result;
                try {
                    CallDispatcherSecondary.invokeVoidThetaAlpha(data, StringPoolM.thirteenthString());
                    TypedHelpers.bindInterface(data, cb);
                    data.writeString(token);
                    // Flags 0 makes this a blocking call, so _reply already holds the exception
                    // header and the result when transact returns.
                    remote.transact(Stub.TRANSACTION_COMPUTE, data, _reply, 0);
                    _reply.readException();
                    _result = ReactBridgeCalls.getWidth(_reply);
                } catch (Throwable t) {
                    app.dispatch6.CallBridge.dispatchVoidObject5(_reply);
                    data.recycle();
                    throw t;
                }
                _reply.recycle();
                ReflectBridgeExt.invokeVoidDa(data);
                return _result;
            }

            /**
             * Because asInterface hands this Proxy to every non-local caller, subscribe only works
             * for callers that hold the service's own Stub.
             */
            @Override
            public void subscribe(ResultCallback cb, int groupId) {
                // This transport does not carry subscriptions.
                throw new UnsupportedOperationException();
            }

            @Override
            @SuppressWarnings("unused")
            public void notifyItems(int status, String[] values)
                    throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel _reply = null;
                try {
                    ValueDispatch.invokeVoidStringM(data, StringTable05.getString15());
                    // status goes in before values, so the stub's readInt and its following
                    // string-array read line up.
                    ReflectiveCalls.setPriority(data, status);
                    data.writeStringArray(values);
                    // FLAG_ONEWAY returns without waiting, so nothing is read back and _reply can
                    // stay null.
                    remote.transact(Stub.TRANSACTION_NOTIFYITEMS, data, _reply,
                                                                IBinder.FLAG_ONEWAY);
                } catch (Throwable t) {
                    data.recycle();
                    throw t;
                }
                InvokeHelpers.onRecycle(data);
            }

        }
    }
}
