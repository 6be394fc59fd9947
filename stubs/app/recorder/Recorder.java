package app.recorder;

/**
 * Stand-in for the tracing SDK's second span writer, which is not in the project; named only as a
 * type by app.lifecycle.LifecycleComponent.
 */
public interface Recorder {
}
