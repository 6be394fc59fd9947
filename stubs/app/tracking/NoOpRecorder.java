package app.tracking;

import app.recorder.Recorder;

/** Stand-in for the tracing SDK's second span writer that writes nothing, held until its part starts. */
public final class NoOpRecorder implements Recorder {
}
