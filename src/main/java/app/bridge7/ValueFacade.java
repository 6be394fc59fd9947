package app.bridge7;

import app.startup.ViewabilityTracker;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ValueFacade {
    private ValueFacade() {
    }

    public static Object readAnyValue(ViewabilityTracker tracker) {
        return tracker.getReplayId();
    }
}
