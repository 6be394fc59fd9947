package app.tracking.support;

import app.logging.CallbackHandle;

/**
 * Stand-in for a part of the tracing SDK's span writers that is not in the project:
 * app.lifecycle.LifecycleComponent only constructs it with the SDK's logger.
 */
public final class HandleWrapper {
    public HandleWrapper(CallbackHandle handle) {
    }
}
