/*
 * Reports a gRPC Status to a request handler's result callback through its onError method.
 */
package app.bridge7;

import io.grpc.Status;
import app.sync.FirestoreRequestHandler;

/** Direct calls that this package's callers name. */
public final class ObjectCallsExtra {
    private ObjectCallsExtra() {
    }

    public static void invokeWith(FirestoreRequestHandler.ResultCallback callback, Status status) {
        callback.onError(status);
    }
}
