/*
 * A stateless TimeSource in which both readings come from static helpers, so any instance behaves
 * the same.
 */
package timing;

import app.bridge41.CallBridge2;
import app.bridge9.ReflectBridgeExt;

public final class SystemTimeSource implements TimeSource {
    @Override
    public long currentTime() {
        return CallBridge2.invokeLongNoArgsC();
    }

    @Override
    public long cpuTime() {
        return ReflectBridgeExt.getCurrentNanos();
    }
}
