/*
 * Reads a SystemStateMonitor's animator-scale-zero value through the companion accessor.
 */
package app.bridge23;

import app.accessibility.SystemStateMonitor;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class MonitorReads {
    private MonitorReads() {
    }

    public static Boolean evaluateBool(SystemStateMonitor monitor) {
        // Returns the boxed result from the companion accessor for monitor.
        return SystemStateMonitor.Companion.getAnimatorScaleZeroOf(monitor);
    }
}
