/*
 * Tests Task2 and TaskCompletionSource2. A continuation attached before completion must run once a
 * result is set. Completed tasks for null and true must be shared, and a source must complete only
 * once. A continuation that throws faults its next task, or cancels it on CancellationException.
 * An executor that refuses work faults the task with TaskRuntimeException. DIRECT runs work on the
 * calling thread, so results are visible right after each call.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Task2Test {
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void continuationQueuedBeforeCompletionGetsTheResult() throws Exception {
        TaskCompletionSource2 source = new TaskCompletionSource2();
        // With DIRECT, the continuation runs inside setResult, so next is already done when
        // setResult returns.
        Task2 next = source.getTask().continueWithExecutor(task -> task.getResult() + "!", DIRECT, null);
        assertFalse(next.isCompleted());
        source.setResult("done");
        assertTrue(next.isCompleted());
        assertEquals("done!", next.getResult());
        // Already complete: the default serial executor runs the continuation at once.
        assertEquals("done!!", next.continueWith(task -> task.getResult() + "!").getResult());
    }

    @Test
    public void completedTasksAndSecondCompletion() {
        // Both calls must hand back one shared instance, and true and Boolean.TRUE must map to the
        // same one.
        assertSame(Task2.forResult(null), Task2.forResult(null));
        assertSame(Task2.forResult(Boolean.TRUE), Task2.forResult(true));
        assertEquals("x", Task2.forResult("x").getResult());
        Exception failure = new Exception("boom");
        Task2 failed = Task2.forError(failure);
        assertTrue(failed.isFaulted());
        assertSame(failure, failed.getError());

        TaskCompletionSource2 source = new TaskCompletionSource2();
        source.setResult(1);
        // Once a result is set, trySetError must return false and setResult must throw.
        assertFalse(source.trySetError(new Exception()));
        try {
            source.setResult(2);
            throw new AssertionError("expected IllegalStateException");
        } catch (IllegalStateException expected) {
        }
        // The first result must survive both later attempts.
        assertEquals(1, source.getTask().getResult());
    }

    @Test
    public void failingContinuationsFaultOrCancelTheNextTask() {
        Task2 done = Task2.forResult("a");
        Task2 faulted = done.continueWithExecutor(task -> {
            throw new IllegalArgumentException("bad");
        }, DIRECT, null);
        assertTrue(faulted.getError() instanceof IllegalArgumentException);
        // Unlike the IllegalArgumentException above, CancellationException must mark the next task
        // cancelled rather than faulted.
        Task2 cancelled = done.continueWithExecutor(task -> {
            throw new CancellationException();
        }, DIRECT, null);
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void refusedWorkFaultsWithTaskRuntimeException() {
        Executor refusing = command -> {
            throw new RejectedExecutionException("full");
        };
        // The executor throws at submission, so the callable never runs and the task faults at
        // once.
        Task2 task = Task2.callAsync(() -> "never", refusing);
        assertTrue(task.getError() instanceof TaskRuntimeException);
        // The rejection must be kept as the cause of the wrapping exception.
        assertTrue(task.getError().getCause() instanceof RejectedExecutionException);
    }

    @Test
    public void backgroundExecutorRunsTheCallable() throws Exception {
        Task2 task = Task2.callAsync(() -> Thread.currentThread().getName(), Task2.BACKGROUND_EXECUTOR);
        // Polls up to 200 times at 10 ms, about two seconds, for the background thread to finish.
        for (int i = 0; i < 200 && !task.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(task.isCompleted());
        // The callable reports its own thread's name, which must differ from the test thread's.
        assertFalse(Thread.currentThread().getName().equals(task.getResult()));
    }
}
