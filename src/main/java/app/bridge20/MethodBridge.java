/*
 * Reads the viewability tracker held by a session replay through one static call.
 */
package app.bridge20;

import app.startup.ViewabilityTracker;
import replay.SessionReplay;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class MethodBridge {
    private MethodBridge() {
    }

    public static ViewabilityTracker invokeVaObj(SessionReplay replay) {
        return replay.getTracker();
    }
}
