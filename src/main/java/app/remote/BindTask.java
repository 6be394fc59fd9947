/*
 * Handler-thread step that starts or joins a bind for a ServiceConnector. Under the connector's
 * lock it tracks the second completion source, counts the request in pendingCount and calls
 * ServiceConnector.bindService with the wrapped task.
 */
package app.remote;

import com.google.android.gms.tasks.TaskCompletionSource;

import app.bridge33.LoggerBridge;
import app.labels.StringPoolAp;

final class BindTask extends TaskRunnable {
    final ServiceConnector service;
    final TaskCompletionSource source;
    final TaskRunnable task;

    /**
     * The first source goes to TaskRunnable, so fail on this task completes it; the other source
     * is tracked by the connector.
     */
    BindTask(ServiceConnector service, TaskCompletionSource bindSource, TaskCompletionSource unbindSource, TaskRunnable task) {
        super(bindSource);
        this.service = service;
        this.source = unbindSource;
        this.task = task;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnector.getLock(service)) {
            ServiceConnector.trackCompletion(service, source);
            // getAndIncrement returns the old count: a first bind sees 0 and does not log, while a
            // second outstanding bind sees 1 and logs.
            if (ServiceConnector.getPendingCount(service).getAndIncrement() > 0) {
                LoggerBridge.log(ServiceConnector.getLogger(service), StringPoolAp.fetchValueFifteen(), new Object[0]);
            }
            ServiceConnector.bindService(service, task);
        }
    }
}
