/*
 * Base for the connector's handler-thread steps. run calls execute and routes any Exception to a
 * helper, while fail completes the optional TaskCompletionSource with an error.
 */
package app.remote;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.bridge12.MixedInvokers;
import app.bridge35.ValueDispatch;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource completionSource;

    /**
     * Internal steps use this constructor; with no source, fail does nothing.
     */
    TaskRunnable() {
        completionSource = null;
    }

    public TaskRunnable(TaskCompletionSource source) {
        completionSource = source;
    }

    protected abstract void execute();

    final TaskCompletionSource getCompletionSource() {
        return completionSource;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            MixedInvokers.reportFailure(this, e);
        }
    }

    public void fail(Exception e) {
        TaskCompletionSource source = completionSource;
        if (source != null) {
            ValueDispatch.handleFailure(source, e);
        }
    }
}
