/*
 * A TimeSource whose current time is read from a BufferSink supplied at construction, while CPU
 * time comes from a helper that does not involve the sink.
 */
package timing;

import app.bridge12.ValueBridge;
import app.bridge41.CallBridge2;
import app.strings19.StringsSix;
import io.DispatchCallsB;
import app.clock.BufferSink;

public final class BoundTimeSource implements TimeSource {
    private final BufferSink source;

    public BoundTimeSource(BufferSink source) {
        // Runs before the field is assigned, so the sink always passes through this helper first.
        CallBridge2.invokeVoidObjectStringJ(source, StringsSix.getText());
        this.source = source;
    }

    @Override
    public long currentTime() {
        return DispatchCallsB.getLongOfSource(source);
    }

    @Override
    public long cpuTime() {
        return ValueBridge.currentTimeNanos();
    }
}
