/*
 * Reads the HolderHandle delegate held by PreCreateCallbacks through one static call.
 */
package app.bridge21;

import app.monitor.PreCreateCallbacks;
import windows.HolderHandle;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectDispatchBridge {
    private ObjectDispatchBridge() {
    }

    public static HolderHandle holderOf(PreCreateCallbacks callbacks) {
        return callbacks.getDelegate();
    }
}
