/*
 * Base for the handler tasks: run calls execute and turns any Exception into a failure of an
 * optional TaskCompletionSource. With the no-argument constructor the source is null, so the
 * exception is dropped.
 */
package service;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class TaskRunnable implements Runnable {
    private final TaskCompletionSource taskSource;

    protected abstract void execute();

    TaskRunnable() {
        taskSource = null;
    }

    public TaskRunnable(TaskCompletionSource taskCompletionSource) {
        taskSource = taskCompletionSource;
    }

    final TaskCompletionSource getTaskSource() {
        return taskSource;
    }

    public final void setException(Exception exc) {
        TaskCompletionSource taskCompletionSource = taskSource;
        if (taskCompletionSource != null) {
            // trySetException leaves an already completed source unchanged, so a late failure
            // cannot override an earlier result.
            taskCompletionSource.trySetException(exc);
        }
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            setException(e);
        }
    }
}
