/*
 * Represents one asynchronous result that completes exactly once, as a value, an error or a
 * cancellation, with TaskCompletionSource2 as the side that completes it. All state is guarded by
 * lock. The first trySet call wins, wakes waiters and runs the queued continuations on the
 * completing thread, and each of these schedules a user continuation on its executor through
 * runContinuation. continueWithExecutor either queues such a continuation or, if the task has
 * already completed, schedules it at once; every scheduled piece of work feeds a fresh
 * TaskCompletionSource2 whose task is returned for chaining.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class Task2 {
    public static final ExecutorService BACKGROUND_EXECUTOR = BackgroundExecutors.getBackgroundExecutor();
    private static final Executor SERIAL_EXECUTOR = BackgroundExecutors.getSerialExecutor();
    public static final Executor UI_EXECUTOR = TaskExecutors.getMainThreadExecutor();
    /**
     * Shared tasks that are already complete, returned by forResult for null and Boolean values;
     * CANCELLED_TASK goes through the boolean constructor and is cancelled rather than given a
     * result.
     */
    private static Task2 NULL_TASK = new Task2((Object) null);
    private static Task2 TRUE_TASK = new Task2(Boolean.TRUE);
    private static Task2 FALSE_TASK = new Task2(Boolean.FALSE);
    private static Task2 CANCELLED_TASK = new Task2(true);
    private boolean cancelled;
    private boolean completed;
    private final Object lock = new Object();
    /**
     * Holds pending continuations until completion; runContinuations then sets it to null, which
     * is why registration checks completed under the same lock first.
     */
    private List continuations = new ArrayList();
    private Exception error;
    private boolean errorHandled;
    private Object result;
    private UnobservedErrorReporter unobservedErrorHandler;

    public interface UnobservedErrorHandler {
    }

    Task2() {
    }

    public static Task2 callAsync(Callable callable, Executor executor) {
        return callAsyncWithToken(callable, executor, null);
    }

    public static Task2 callAsyncWithToken(final Callable callable, Executor executor, final CancellationToken cancellationToken) {
        final TaskCompletionSource2 taskCompletionSource2 = new TaskCompletionSource2();
        try {
            executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        // A CancellationException from the callable cancels the task; any other
                        // exception becomes its error.
                        taskCompletionSource2.setResult(callable.call());
                    } catch (CancellationException unused) {
                        taskCompletionSource2.setCancelled();
                    } catch (Exception e) {
                        taskCompletionSource2.setError(e);
                    }
                }
            });
        } catch (Exception e) {
            // If the executor itself rejects the work, the returned task is faulted with the
            // failure wrapped in TaskRuntimeException, and the exception does not reach the
            // caller.
            taskCompletionSource2.setError(new TaskRuntimeException(e));
        }
        return taskCompletionSource2.getTask();
    }

    private static void runContinuation(final TaskCompletionSource2 taskCompletionSource2, final Continuation2 continuation2, final Task2 task2, Executor executor, CancellationToken cancellationToken) {
        try {
            executor.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        taskCompletionSource2.setResult(continuation2.then(task2));
                    } catch (CancellationException unused) {
                        taskCompletionSource2.setCancelled();
                    } catch (Exception e) {
                        taskCompletionSource2.setError(e);
                    }
                }
            });
        } catch (Exception e) {
            taskCompletionSource2.setError(new TaskRuntimeException(e));
        }
    }

    public static Task2 forError(Exception exc) {
        TaskCompletionSource2 taskCompletionSource2 = new TaskCompletionSource2();
        taskCompletionSource2.setError(exc);
        return taskCompletionSource2.getTask();
    }

    /**
     * forResult(null) and forResult(false) return the shared NULL_TASK and FALSE_TASK, so callers
     * may get the same instance; any other value gets a new completed task.
     */
    public static Task2 forResult(Object obj) {
        if (obj == null) {
            return NULL_TASK;
        }
        if (obj instanceof Boolean) {
            return ((Boolean) obj).booleanValue() ? TRUE_TASK : FALSE_TASK;
        }
        TaskCompletionSource2 taskCompletionSource2 = new TaskCompletionSource2();
        taskCompletionSource2.setResult(obj);
        return taskCompletionSource2.getTask();
    }

    public static UnobservedErrorHandler getUnobservedHandler() {
        return null;
    }

    /**
     * Called only from the trySet methods while they hold lock. A continuation that throws stops
     * the loop, and checked exceptions are rethrown inside RuntimeException.
     */
    private void runContinuations() {
        synchronized (this.lock) {
            for (Continuation2 continuation2 : (List<Continuation2>) this.continuations) {
                try {
                    continuation2.then(this);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e2) {
                    throw new RuntimeException(e2);
                }
            }
            this.continuations = null;
        }
    }

    public Task2 continueWith(Continuation2 continuation2) {
        return continueWithExecutor(continuation2, SERIAL_EXECUTOR, null);
    }

    public Task2 continueWithExecutor(final Continuation2 continuation2, final Executor executor, final CancellationToken cancellationToken) {
        final TaskCompletionSource2 taskCompletionSource2 = new TaskCompletionSource2();
        boolean isCompleted;
        synchronized (this.lock) {
            isCompleted = isCompleted();
            // Checking completed and adding to the list under one lock means a continuation cannot
            // be added after runContinuations has cleared the list.
            if (!isCompleted) {
                this.continuations.add(new Continuation2() {
                    @Override
                    public Void then(Task2 task2) {
                        TaskCompletionSource2 taskCompletionSource22 = taskCompletionSource2;
                        Task2.runContinuation(taskCompletionSource22, continuation2, task2, executor, null);
                        return null;
                    }
                });
            }
        }
        // A task that has already completed is scheduled here, outside the lock, so the executor
        // call does not run while lock is held.
        if (isCompleted) {
            runContinuation(taskCompletionSource2, continuation2, this, executor, cancellationToken);
        }
        return taskCompletionSource2.getTask();
    }

    public Exception getError() {
        Exception exc;
        synchronized (this.lock) {
            if (this.error != null) {
                // Reading the error marks it handled, which trySetError checks after running
                // continuations; isFaulted reads through getError and so marks it too.
                this.errorHandled = true;
            }
            exc = this.error;
        }
        return exc;
    }

    public Object getResult() {
        Object obj;
        synchronized (this.lock) {
            obj = this.result;
        }
        return obj;
    }

    public boolean isCancelled() {
        boolean z;
        synchronized (this.lock) {
            z = this.cancelled;
        }
        return z;
    }

    public boolean isCompleted() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed;
        }
        return z;
    }

    public boolean isFaulted() {
        boolean z;
        synchronized (this.lock) {
            z = getError() != null;
        }
        return z;
    }

    boolean trySetCancelled() {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.cancelled = true;
                this.lock.notifyAll();
                runContinuations();
                return true;
            }
            return false;
        }
    }

    boolean trySetError(Exception exc) {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.error = exc;
                this.errorHandled = false;
                this.lock.notifyAll();
                runContinuations();
                // getUnobservedHandler is called only when no continuation read the error; it
                // returns null here.
                if (!this.errorHandled) {
                    getUnobservedHandler();
                }
                return true;
            }
            return false;
        }
    }

    boolean trySetResult(Object obj) {
        synchronized (this.lock) {
            if (!this.completed) {
                this.completed = true;
                this.result = obj;
                this.lock.notifyAll();
                runContinuations();
                return true;
            }
            return false;
        }
    }

    private Task2(Object obj) {
        trySetResult(obj);
    }

    /**
     * true builds a cancelled task; false completes it with a null result.
     */
    private Task2(boolean z) {
        if (z) {
            trySetCancelled();
        } else {
            trySetResult(null);
        }
    }
}
