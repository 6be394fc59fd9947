package app.tracking.support;

import app.convert.Converter;
import app.logging.CallbackHandle;

/**
 * Stand-in for a part of the tracing SDK's span writers that is not in the project:
 * app.lifecycle.LifecycleComponent only constructs it with its converter and the SDK's logger.
 */
public final class EventSink {
    public EventSink(Converter config, CallbackHandle handle) {
    }
}
