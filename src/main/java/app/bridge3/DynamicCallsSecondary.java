/*
 * Stateless static wrappers that check a Kotlin non-null parameter, write a Parcel interface
 * token, and call CounterService.Stub.compute.
 */
package app.bridge3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DynamicCallsSecondary {
    private DynamicCallsSecondary() {
    }

    public static void writeSimpleString(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void applyKeyedConfig(android.os.Parcel parcel, String descriptor) {
        // This must precede any payload in the parcel, because the receiver's enforceInterface
        // check reads it first.
        parcel.writeInterfaceToken(descriptor);
    }

    public static int readPairIndex(ipc.session.CounterService.Stub stub, ipc.session.ResultCallback cb, String token)
            throws android.os.RemoteException {
        return stub.compute(cb, token);
    }
}
