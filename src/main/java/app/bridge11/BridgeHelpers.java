/*
 * Passes a ServiceConnection to the context's unbindService, and forwards a format and its
 * arguments to Logger2.info, returning that call's int.
 */
package app.bridge11;

import android.content.Context;
import android.content.ServiceConnection;
import app.remote.Logger2;

/** Direct calls that this package's callers name. */
public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    public static void bindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    public static int countWithArgs(Logger2 logger, String format, Object[] args) {
        return logger.info(format, args);
    }
}
