/*
 * Implements the scheduled-executor contract without running anything. Submitted, scheduled and
 * invoked tasks are dropped, and methods that return a result give null or false. The only action
 * is in close(), which passes this instance to DispatchBridge.shutdownService. No state is kept,
 * so lifecycle queries answer the same before and after close().
 */
package app.executor;

import app.bridge14.DispatchBridge;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class StubScheduledExecutor implements ScheduledExecutorService, AutoCloseable {
    @Override
    public void shutdown() {
    }

    @Override
    public List<Runnable> shutdownNow() {
        // Gives null rather than a list of pending tasks, since none are ever queued.
        return null;
    }

    /**
     * Stays false even after shutdown() or close(), because no field records either call;
     * isTerminated behaves the same.
     */
    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        // Returns false at once without waiting, whatever the timeout; in the standard contract
        // this reads as the wait timing out before termination.
        return false;
    }

    @Override
    public void close() {
        DispatchBridge.shutdownService(this);
    }

    @Override
    public void execute(Runnable command) {
    }

    @Override
    public List invokeAll(Collection tasks) {
        return null;
    }

    @Override
    public Object invokeAny(Collection tasks) {
        return null;
    }

    @Override
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        // Returns null instead of a ScheduledFuture; the command is neither run nor kept, so delay
        // and unit have no effect.
        return null;
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return null;
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return null;
    }

    @Override
    public Future submit(Callable task) {
        return null;
    }

    @Override
    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) {
        return null;
    }

    @Override
    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit) {
        return null;
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        return null;
    }

    @Override
    public Future submit(Runnable task, Object result) {
        return null;
    }

    @Override
    public Future submit(Runnable task) {
        return null;
    }
}
