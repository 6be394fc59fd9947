/*
 * Runs on the connector's handler after a successful bind and makes the new remote interface
 * usable. It resolves the binder into an IInterface through the connector's callbacks, stores it,
 * links the death recipient and clears the bound flag. It then runs every task waiting in
 * pendingTasks.
 */
package app.remote;

import android.os.IBinder;
import android.os.IInterface;

import java.util.Iterator;

import app.bridge18.CallBridge;
import app.bridge34.CallRelay;
import app.bridge42.InvokeBridge;

final class ConnectedTask extends TaskRunnable {
    final BindConnection connection;
    final IBinder binder;

    ConnectedTask(BindConnection connection, IBinder binder) {
        super();
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public final void execute() {
        IInterface remote = (IInterface) CallRelay.resolveBinderValue(
                ServiceConnector.getCallbacks(connection.service), binder);
        // The interface must be stored first because linkToDeath dereferences remoteInterface.
        // Clearing bound afterwards makes later bindService calls run their task at once instead
        // of queueing it.
        ServiceConnector.setRemoteInterface(connection.service, remote);
        ServiceConnector.linkToDeath(connection.service);
        ServiceConnector.setBound(connection.service, false);

        Iterator iterator = ServiceConnector.getPendingTasks(connection.service).iterator();
        while (InvokeBridge.isReady(iterator)) {
            ((Runnable) iterator.next()).run();
        }
        CallBridge.unlockObject(ServiceConnector.getPendingTasks(connection.service));
    }
}
