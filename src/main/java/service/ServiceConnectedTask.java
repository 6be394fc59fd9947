/*
 * Runs on the manager's handler once a connection arrives. It wraps the binder as a BundleService,
 * stores it, signals the connection, clears the binding flag, then runs and discards every queued
 * task. It uses the no-source TaskRunnable constructor, so an exception in execute is caught by
 * run and dropped.
 */
package service;

import android.os.IBinder;

import java.util.Iterator;

final class ServiceConnectedTask extends TaskRunnable {
    final IBinder binder;
    final ServiceConnectionImpl owner;

    ServiceConnectedTask(ServiceConnectionImpl serviceConnectionImpl, IBinder iBinder) {
        binder = iBinder;
        owner = serviceConnectionImpl;
    }

    @Override
    public final void execute() {
        BundleService serviceStubBaseAsInterface = ServiceStubBase.asInterface(binder);
        BoundServiceManager.setService(owner.owner, serviceStubBaseAsInterface);
        BoundServiceManager.onConnected(owner.owner);
        BoundServiceManager.setBinding(owner.owner, false);
        // Queued tasks run only after the service is stored, so each one sees a connected manager;
        // the list is cleared only after the loop finishes.
        Iterator it = BoundServiceManager.getPendingTasks(owner.owner).iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        BoundServiceManager.getPendingTasks(owner.owner).clear();
    }
}
