/*
 * Asks a gRPC call for more messages and resolves a themed color attribute on a view.
 */
package app.bridge40;

import io.grpc.ClientCall;

/** Direct calls that this package's callers name. */
public final class DispatchHelpers {
    private DispatchHelpers() {
    }

    /**
     * count adds to the outstanding demand, and the call may deliver up to that many more
     * messages.
     */
    public static void invokeVoidIntA(ClientCall call, int count) {
        call.request(count);
    }

    public static int invokeIntViewInt(android.view.View view, int attrId) {
        return com.google.android.material.color.MaterialColors.getColor(view, attrId);
    }
}
