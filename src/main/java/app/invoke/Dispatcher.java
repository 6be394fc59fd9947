package app.invoke;

import kotlinx.coroutines.Job;

/**
 * A job, as this package and the forwarder signatures of the native call table
 * (app.bridge24.ReflectiveCalls, app.bridge34.ObjectCalls, app.bridge6.SecondaryBridge) name it.
 */
public interface Dispatcher extends Job {
    /** The key a context holds its job under. */
    Job.Key KEY = Job.Key;
}
