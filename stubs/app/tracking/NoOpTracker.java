package app.tracking;

import app.tracker.Tracker;

/** Stand-in for the tracing SDK's span writer that writes nothing, held while its part is stopped. */
public final class NoOpTracker implements Tracker {
}
