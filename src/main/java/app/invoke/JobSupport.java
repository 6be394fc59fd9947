/*
 * Extends kotlinx.coroutines' JobSupport and renames three of its hooks. Each overridden library
 * hook calls a method of this class, and that method by default calls the library's own version. A
 * subclass should therefore override cancellationMessage, handleException or getCoroutineName
 * rather than the library names. If one of those methods called the matching library hook on this
 * object, the two would call each other without end.
 */
package app.invoke;

import kotlinx.coroutines.Job;

/**
 * The job state machine that AbstractCoroutine builds on: kotlinx.coroutines' own, with its hooks
 * under the names that this package calls.
 */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public JobSupport(boolean active) {
        // When active is false, the job starts out not yet active.
        super(active);
    }

    protected final void attachParent(Job parent) {
        // Call this at most once, after construction, to link this job to its parent.
        initParentJob(parent);
    }

    protected String cancellationMessage() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        // Routes through cancellationMessage, so that an override of it changes the message.
        return cancellationMessage();
    }

    public void handleException(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleException(exception);
    }

    public String getCoroutineName() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return getCoroutineName();
    }
}
