/*
 * A static test on a gRPC Status. Both checks must hold, so a null cause, any other cause or any
 * other code gives false.
 */
package app.sync;

import io.grpc.Status;

import javax.net.ssl.SSLHandshakeException;

final class NativeDispatcher {
    private NativeDispatcher() {
    }

    /** True for a connection lost in the TLS handshake, which keeps its own code and cause. */
    static boolean matches(Status status) {
        return status.getCode() == Status.Code.UNAVAILABLE && status.getCause() instanceof SSLHandshakeException;
    }
}
