/*
 * Runs one bind request under the manager's lock: it records bindSource, increments the bind
 * count, logs when a bind was already active, and hands the callback to the manager. The first
 * completion source goes to TaskRunnable, so an exception from execute fails that source, not
 * bindSource.
 */
package service;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.strings70.StringPool06;

final class BindTaskRunnable extends TaskRunnable {
    final TaskCompletionSource bindSource;
    final TaskRunnable callback;
    final BoundServiceManager owner;

    BindTaskRunnable(BoundServiceManager boundServiceManager, TaskCompletionSource taskCompletionSource, TaskCompletionSource taskCompletionSource2, TaskRunnable taskRunnable) {
        super(taskCompletionSource);
        bindSource = taskCompletionSource2;
        callback = taskRunnable;
        owner = boundServiceManager;
    }

    @Override
    public final void execute() {
        synchronized (BoundServiceManager.getLock(owner)) {
            BoundServiceManager.setBindSource(owner, bindSource);
            // getAndIncrement returns the old count, so a first bind (0 to 1) logs nothing and a
            // second bind (1 to 2) logs.
            if (BoundServiceManager.getBindCount(owner).getAndIncrement() > 0) {
                BoundServiceManager.getLogger(owner).logInfo(StringPool06.getString12());
            }
            BoundServiceManager.runTask(owner, callback);
        }
    }
}
