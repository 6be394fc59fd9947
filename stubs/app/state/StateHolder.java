package app.state;

/**
 * Stand-in for the tracing SDK's storage settings of one of its parts, which are not in the
 * project; app.lifecycle.LifecycleComponent asks only for the default ones.
 */
public final class StateHolder {
    public static StateHolder create() {
        return new StateHolder();
    }
}
