/*
 * Runs work against one bound service, posting every step to a dedicated handler thread so that
 * requests are handled one at a time, in order. The static package helpers take the manager as an
 * argument and expose its private state to the other classes of this package. runTask either runs
 * a task on the connected service or queues it behind a single bindService call, and every failure
 * path ends in failPending.
 */
package service;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Client of one bound service. Every step runs on the manager's own handler thread: bind() binds on
 * first use and queues tasks until the service is connected, unbind() lets go once each bind has
 * been matched.
 */
public final class BoundServiceManager {
    private final Context context;
    private final ServiceLogger logger;
    private final Intent intent;
    private final Object lock = new Object();
    private final AtomicInteger bindCount = new AtomicInteger();
    /**
     * Tasks waiting for the connection, oldest first; the list is raw-typed, and failPending casts
     * its entries back to TaskRunnable.
     */
    private final List pendingTasks = new ArrayList();
    private final Handler handler;
    private ServiceConnection connection;
    /**
     * Non-null means connected, and runTask then runs tasks at once instead of queueing them.
     */
    private BundleService service;
    /**
     * True while a bindService call is outstanding, so tasks queued in the meantime share that one
     * bind.
     */
    private boolean binding;
    private TaskCompletionSource bindSource;

    public BoundServiceManager(Context context, ServiceLogger logger, String name, Intent intent) {
        this.context = context;
        this.logger = logger;
        this.intent = intent;
        // The thread is started before the Handler is built, since getLooper returns null for a
        // thread that is not running.
        HandlerThread thread = new HandlerThread(name, 10);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /** Runs task once the service is connected; its failure goes to taskSource's task. */
    public void bind(TaskRunnable task, TaskCompletionSource bindSource) {
        // The task's own source and the caller's bind source travel with it to the handler thread.
        handler.post(new BindTaskRunnable(this, task.getTaskSource(), bindSource, task));
    }

    public void unbind() {
        handler.post(new UnbindTaskRunnable(this));
    }

    public BundleService getService() {
        return service;
    }

    Handler getHandler() {
        return handler;
    }

    static Object getLock(BoundServiceManager m) {
        return m.lock;
    }

    static AtomicInteger getBindCount(BoundServiceManager m) {
        return m.bindCount;
    }

    static ServiceLogger getLogger(BoundServiceManager m) {
        return m.logger;
    }

    static Context getContext(BoundServiceManager m) {
        return m.context;
    }

    static ServiceConnection getConnection(BoundServiceManager m) {
        return m.connection;
    }

    static List getPendingTasks(BoundServiceManager m) {
        return m.pendingTasks;
    }

    static BundleService getService(BoundServiceManager m) {
        return m.service;
    }

    static void setService(BoundServiceManager m, BundleService service) {
        m.service = service;
    }

    static void setBinding(BoundServiceManager m, boolean binding) {
        m.binding = binding;
    }

    static void setBindSource(BoundServiceManager m, TaskCompletionSource source) {
        m.bindSource = source;
    }

    static void setPendingRequest(BoundServiceManager m, ServiceConnection connection) {
        m.connection = connection;
    }

    /** Runs task now when connected, else queues it, binding first unless a bind is under way. */
    static void runTask(BoundServiceManager m, TaskRunnable task) {
        if (m.service != null) {
            task.run();
            return;
        }
        // The task is queued before binding so that a failed bindService below fails it too; if a
        // bind is already under way, the task just waits for it.
        m.pendingTasks.add(task);
        if (m.binding) return;
        m.binding = true;
        m.connection = new ServiceConnectionImpl(m, null);
        // A false return means no connection will come, so binding and connection are reset and
        // the queue fails at once; for example, two waiting tasks both get the RemoteException.
        if (!m.context.bindService(m.intent, m.connection, Context.BIND_AUTO_CREATE)) {
            m.binding = false;
            m.connection = null;
            failPending(m, new RemoteException());
        }
    }

    static void onConnected(BoundServiceManager m) {
        // Only the bind source is completed here; trySetResult leaves an already finished source
        // unchanged.
        if (m.bindSource != null) m.bindSource.trySetResult(null);
    }

    /** Queued tasks that were waiting on the lost connection fail instead of waiting forever. */
    static void onDisconnected(BoundServiceManager m) {
        failPending(m, new RemoteException());
    }

    static void onUnbound(BoundServiceManager m) {
        failPending(m, new RemoteException());
    }

    private static void failPending(BoundServiceManager m, Exception e) {
        // One exception fails every waiting task, and then the queue is cleared; with an empty
        // queue, only bindSource is affected.
        for (Object task : m.pendingTasks) ((TaskRunnable) task).setException(e);
        m.pendingTasks.clear();
        if (m.bindSource != null) m.bindSource.trySetException(e);
    }
}
