/*
 * Releases one bind under the manager's lock, the counterpart of BindTaskRunnable's increment.
 * When the last bind is released, it unbinds from the context, clears the binding flag, the
 * service and the pending request, and notifies the manager; otherwise it only logs.
 */
package service;

import java.util.concurrent.atomic.AtomicInteger;

import app.strings34.StringTablePart10;

import app.strings48.StringTable8;

final class UnbindTaskRunnable extends TaskRunnable {
    final BoundServiceManager owner;

    UnbindTaskRunnable(BoundServiceManager boundServiceManager) {
        owner = boundServiceManager;
    }

    @Override
    public final void execute() {
        synchronized (BoundServiceManager.getLock(owner)) {
            AtomicInteger atomicIntegerI = BoundServiceManager.getBindCount(owner);
            // The || short-circuits, so a count already at 0 or below is not decremented and never
            // goes negative; otherwise it is decremented, and teardown runs only when it reaches
            // 0. For example, 2 to 1 goes to the log at the end, while 1 to 0 tears down.
            if (atomicIntegerI.get() <= 0 || BoundServiceManager.getBindCount(owner).decrementAndGet() <= 0) {
                BoundServiceManager boundServiceManager = owner;
                // unbindService and the clearing steps run only while a service is stored; with
                // none stored, the manager is still told it is unbound.
                if (BoundServiceManager.getService(boundServiceManager) != null) {
                    BoundServiceManager.getLogger(boundServiceManager).logInfo(StringTablePart10.decodeString7());
                    BoundServiceManager boundServiceManager2 = owner;
                    BoundServiceManager.getContext(boundServiceManager2).unbindService(BoundServiceManager.getConnection(boundServiceManager2));
                    BoundServiceManager.setBinding(owner, false);
                    BoundServiceManager boundServiceManager3 = owner;
                    BoundServiceManager.setService(boundServiceManager3, null);
                    BoundServiceManager boundServiceManager4 = owner;
                    BoundServiceManager.setPendingRequest(boundServiceManager4, null);
                }
                BoundServiceManager.onUnbound(owner);
                return;
            }
            // Reached only while other binds still hold the count above zero.
            BoundServiceManager.getLogger(owner).logInfo(StringTable8.getString11());
        }
    }
}
