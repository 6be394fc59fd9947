/*
 * Releases a bundle through a session, and checks a Kotlin parameter for null, throwing with
 * paramName when it is.
 */
package app.bridge9;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class DispatchCasts {
    private DispatchCasts() {
    }

    public static void setK(ipc.session.BaseSession session, storage.Bundle2 bundle) {
        session.release(bundle);
    }

    public static void sendStringE(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
