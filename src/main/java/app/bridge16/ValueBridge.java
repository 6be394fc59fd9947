/*
 * Static calls that read wall-clock milliseconds, run a task on a TaskExecutor's disk I/O path and
 * get a CallbackHost from a LifecycleComponent.
 */
package app.bridge16;

import app.host.CallbackHost;
import app.lifecycle.LifecycleComponent;
import executor.TaskExecutor;

/** Direct calls that this package's callers name. */
public final class ValueBridge {
    private ValueBridge() {
    }

    /**
     * Wall-clock time can jump when the device clock is changed, so differences between readings
     * are not reliable elapsed times.
     */
    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static void executeOnDiskIo(TaskExecutor executor, Runnable runnable) {
        executor.executeOnDiskIo(runnable);
    }

    /**
     * Returns whatever the static LifecycleComponent.getEngine gives for this component.
     */
    public static CallbackHost resolveRequest(LifecycleComponent component) {
        return LifecycleComponent.getEngine(component);
    }
}
