/*
 * Runs on the manager's handler after a disconnection. It notifies the manager first, while the
 * old service is still stored, then clears the service and the binding flag.
 */
package service;

final class ServiceDisconnectedTask extends TaskRunnable {
    final ServiceConnectionImpl owner;

    ServiceDisconnectedTask(ServiceConnectionImpl serviceConnectionImpl) {
        owner = serviceConnectionImpl;
    }

    @Override
    public final void execute() {
        BoundServiceManager.onDisconnected(owner.owner);
        BoundServiceManager.setService(owner.owner, null);
        BoundServiceManager.setBinding(owner.owner, false);
    }
}
