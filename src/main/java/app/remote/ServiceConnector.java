/*
 * Manages a reference-counted binding to one Android service and holds work until its remote
 * interface arrives. submitBind posts a BindTask to the handler thread from getHandler. There,
 * BindTask, ConnectedTask and DisconnectedTask change the bound flag, the remote interface and the
 * task queue one after another. pendingCount counts outstanding binds, and completionSources holds
 * caller sources; both are used under lock. Open sources are failed with a RemoteException when an
 * UnbindTask tears the binding down or dispose runs.
 */
package app.remote;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import app.bridge4.RemoteCallDispatch;
import app.bridge5.ValueBridge;
import app.bridge6.DispatchCalls;
import app.bridge10.ReflectiveCalls;
import app.bridge12.MixedInvokers;
import app.bridge15.BridgeInvoker;
import app.bridge16.BridgeCalls;
import app.bridge17.AppBridge;
import app.bridge17.CallBridge;
import app.bridge20.NativeBridgeExtra;
import app.bridge23.BridgeHelpers;
import app.bridge24.CallForwarderB;
import app.bridge26.ObjectBridge;
import app.bridge29.NativeInvokerA;
import app.bridge29.ObjectCallBridge;
import app.bridge36.ModuleInvoker;
import app.bridge38.ValueCallBridge;
import app.bridge39.ReflectBridge;
import app.bridge41.ValueCasts;
import app.dispatch3.InvokeUtils;
import app.dispatch3.ObjectCalls;
import app.dispatch6.DispatchBridge;
import app.dispatch6.ReflectiveCallsExtra;
import app.dispatch7.CoreCalls;
import app.dispatch9.InvokeHelpersExtra;
import app.textpool.TextPool;
import app.strings6.StringTableP;
import app.strings13.StringLookupP;
import app.strings18.StringTable13;
import app.strings33.StringPool14;
import app.strings41.StringTable16;
import app.strings70.StringPool13;
import app.strings.second.ResourceStrings;
import app.text4.InternedTableC;
import bridge.CollectionCalls;
import io.CastHelpers;
import io.LogDispatch;

public final class ServiceConnector {
    /**
     * One Handler per connector name, shared by all instances in the process; access is
     * synchronized on the map itself.
     */
    private static final Map handlers = new HashMap();
    private final Context context;
    private final Logger2 logger;
    private final String name;
    private final ServiceCallbacks callbacks;
    private final Intent bindIntent;
    /**
     * Set when bindService asks Android to bind and cleared when the connection arrives or binding
     * fails; while set, new tasks wait in pendingTasks instead of running.
     */
    private boolean bound;
    private IInterface remoteInterface;
    private ServiceConnection connection;
    /**
     * Tasks waiting for the connection. ConnectedTask runs them, a failed bind fails them with
     * ServiceException, and dispose reports a RemoteException to each.
     */
    private final List pendingTasks = new ArrayList();
    private final Set completionSources = new HashSet();
    private final Object lock = new Object();
    /**
     * Given to the remote binder in linkToDeath and removed in unlinkFromDeath; it forwards this
     * connector to CastHelpers.binderDied.
     */
    private final IBinder.DeathRecipient deathRecipient =
            () -> CastHelpers.binderDied(this);
    /**
     * Binds not yet matched by an unbind. Example: two BindTasks raise it to 2; the first
     * UnbindTask lowers it to 1 and keeps the binding, and the second reaches 0 and tears it down.
     */
    private final AtomicInteger pendingCount = new AtomicInteger(0);
    private final WeakReference weakRef;

    public ServiceConnector(Context context, Logger2 logger, String name, Intent bindIntent,
            ServiceCallbacks callbacks, ServiceOptions options) {
        this.context = context;
        this.logger = logger;
        this.name = name;
        this.bindIntent = bindIntent;
        this.callbacks = callbacks;
        weakRef = new WeakReference(null);
    }

    static Context getContext(ServiceConnector sc) {
        return sc.context;
    }

    static ServiceConnection getConnection(ServiceConnector sc) {
        return sc.connection;
    }

    static IInterface getRemoteService(ServiceConnector sc) {
        return sc.remoteInterface;
    }

    static Logger2 getLogger(ServiceConnector sc) {
        return sc.logger;
    }

    static ServiceCallbacks getCallbacks(ServiceConnector sc) {
        return sc.callbacks;
    }

    static Object getLock(ServiceConnector sc) {
        return sc.lock;
    }

    static List getPendingTasks(ServiceConnector sc) {
        return sc.pendingTasks;
    }

    static AtomicInteger getPendingCount(ServiceConnector sc) {
        return sc.pendingCount;
    }

    /**
     * Reports a RemoteException naming this connector to every queued task and clears the queue,
     * then fails all still-open completion sources under lock.
     */
    public static void dispose(ServiceConnector sc) {
        ValueBridge.log(sc.logger, StringPool14.getString10(), new Object[0]);
        android.support.v4.media.session.b_2.a(ValueCasts.resolveSingle(sc.weakRef));
        ObjectBridge.log(sc.logger, StringLookupP.getEntry(), new Object[]{sc.name});
        Iterator iterator = sc.pendingTasks.iterator();
        while (DispatchCalls.isReady(iterator)) {
            ReflectiveCalls.reportException((TaskRunnable) iterator.next(), sc.newRemoteException());
        }
        sc.pendingTasks.clear();
        synchronized (sc.lock) {
            sc.failPendingRequests();
        }
    }

    static void clearConnection(ServiceConnector sc, ServiceConnection conn) {
        sc.connection = null;
    }

    static void setBound(ServiceConnector sc, boolean b) {
        sc.bound = false;
    }

    static void setRemoteInterface(ServiceConnector sc, IInterface iif) {
        sc.remoteInterface = iif;
    }

    /**
     * The listener on the source's task takes the same lock, like every other shown access to
     * completionSources.
     */
    static void trackCompletion(ServiceConnector sc, TaskCompletionSource source) {
        DispatchBridge.checkPair(sc.completionSources, source);
        CallForwarderB.invokeTaskA(source.getTask(), task -> {
            synchronized (sc.lock) {
                ValueCallBridge.checkPairSame(sc.completionSources, source);
            }
        });
    }

    static void finishUnbind(ServiceConnector sc) {
        sc.failPendingRequests();
    }

    /**
     * Called by BindTask on the handler thread with lock held. If connected and not binding, the
     * task runs now. If a bind is in flight, the task goes with pendingTasks to a helper and waits
     * for ConnectedTask. Otherwise a new bind starts.
     */
    static void bindService(ServiceConnector sc, TaskRunnable task) {
        if (sc.remoteInterface != null || sc.bound) {
            if (sc.bound) {
                sc.logger.info(StringPool13.getString10());
                ObjectCalls.areEqual(sc.pendingTasks, task);
            } else {
                task.run();
            }
        } else {
            sc.logger.info(StringTable13.getString10());
            // The task is handed with pendingTasks to a helper before binding starts;
            // ConnectedTask later runs every entry of that list.
            BridgeInvoker.testFlagW(sc.pendingTasks, task);
            BindConnection connection = new BindConnection(sc, null);
            sc.connection = connection;
            sc.bound = true;
            // 1 is the value of Context.BIND_AUTO_CREATE. A false result means no connection
            // callback will come, so bound is reset, every queued task is failed with
            // ServiceException and the queue is cleared.
            if (!ReflectiveCallsExtra.callBooleanBindingService(sc.context, sc.bindIntent, connection, 1)) {
                sc.logger.info(StringTable16.decodeString16());
                sc.bound = false;
                Iterator callIter = ObjectCallBridge.callIterator(sc.pendingTasks);
                while (callIter.hasNext()) {
                    ((TaskRunnable) ObjectBridge.fetchObj(callIter)).fail(new ServiceException());
                }
                CollectionCalls.clearList(sc.pendingTasks);
            }
        }
    }

    static void linkToDeath(ServiceConnector sc) {
        NativeBridgeExtra.log(sc.logger, TextPool.getEntry(), new Object[0]);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            MixedInvokers.dispatchDeathRecipient(sc.remoteInterface.asBinder(), sc.deathRecipient, 0);
        } catch (RemoteException e) {
            // A RemoteException while linking is only logged; the remote interface stays stored.
            sc.logger.errorWithCause(e, ResourceStrings.getEntry());
        }
    }

    static void unlinkFromDeath(ServiceConnector sc) {
        LogDispatch.log(sc.logger, InternedTableC.internedFifteenth(), new Object[0]);
        // Reads remoteInterface, so it has to run before the interface is cleared, as
        // DisconnectedTask does.
        BridgeHelpers.asIBinder(sc.remoteInterface).unlinkToDeath(sc.deathRecipient, 0);
    }

    private final RemoteException newRemoteException() {
        return new RemoteException(ReflectBridge.asStringW(String.valueOf(name),
                StringTableP.getEntry()));
    }

    /**
     * Fails each open completion source with a fresh RemoteException naming this connector, then
     * empties the set; every shown caller holds lock.
     */
    private final void failPendingRequests() {
        Iterator iter = ModuleInvoker.iteratorOf(completionSources);
        while (RemoteCallDispatch.invokeBooleanSingleAlt4(iter)) {
            NativeInvokerA.invokeBooleanWithException((TaskCompletionSource) iter.next(), newRemoteException());
        }
        completionSources.clear();
    }

    /**
     * Under the map's lock, creates one HandlerThread per name on first use, with priority 10
     * (Process.THREAD_PRIORITY_BACKGROUND). It keeps a Handler on its looper, and later calls with
     * the same name get that handler, so tasks posted through it run one at a time.
     */
    public final Handler getHandler() {
        Map handlerMap = handlers;
        synchronized (handlerMap) {
            if (!InvokeHelpersExtra.invokeBoolZ(handlerMap, name)) {
                HandlerThread thread = new HandlerThread(name, 10);
                CoreCalls.invokeVoid(thread);
                handlerMap.put(name, new Handler(thread.getLooper()));
            }
            return (Handler)InvokeUtils.merge(handlerMap, name);
        }
    }

    public final IInterface getService() {
        return remoteInterface;
    }

    /**
     * If the BindTask fails, it completes the task's own source; the extra source is tracked by
     * the connector. No binding work happens until the handler thread runs the BindTask.
     */
    public final void submitBind(TaskRunnable task, TaskCompletionSource source) {
        BindTask bindTask = new BindTask(this, task.getCompletionSource(), source, task);
        AppBridge.postRunnable(getHandler(), bindTask);
    }

    /**
     * Only the source bookkeeping happens now, under lock; the unbind itself runs later as an
     * UnbindTask.
     */
    public final void submitUnbind(TaskCompletionSource source) {
        synchronized (lock) {
            CallBridge.callBoolObjectsB(completionSources, source);
        }
        UnbindTask unbindTask = new UnbindTask(this);
        BridgeCalls.handlerOf(this).post(unbindTask);
    }
}
