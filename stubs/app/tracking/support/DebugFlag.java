package app.tracking.support;

/**
 * Stand-in for a part of the tracing SDK's span writers that is not in the project:
 * app.lifecycle.LifecycleComponent only constructs it with its debug switch.
 */
public final class DebugFlag {
    public DebugFlag(boolean debug) {
    }
}
