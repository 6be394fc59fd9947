/*
 * Handler-thread step for submitUnbind. Under the connector's lock it lowers the bind count. When
 * no binds remain, it drops the connection and fails the completion sources still pending.
 */
package app.remote;

import app.bridge11.BridgeHelpers;
import app.bridge14.CallDispatch;
import app.strings25.StringTableP;
import app.strings61.SecondaryStringsC;

final class UnbindTask extends TaskRunnable {
    final ServiceConnector service;

    UnbindTask(ServiceConnector service) {
        super();
        this.service = service;
    }

    @Override
    public final void execute() {
        synchronized (ServiceConnector.getLock(service)) {
            // A count already read as zero or less skips decrementAndGet, so extra unbinds never
            // push it negative. Otherwise teardown happens only when the decrement reaches 0, for
            // example 1 becoming 0; a result like 2 becoming 1 only logs.
            if (CallDispatch.readCount(ServiceConnector.getPendingCount(service)) <= 0
                || ServiceConnector.getPendingCount(service).decrementAndGet() <= 0) {
                // Connection state is reset only when an interface is stored, but finishUnbind
                // fails the open sources either way.
                if (ServiceConnector.getRemoteService(service) != null) {
                    ServiceConnector.getLogger(service).info(StringTableP.getString12());
                    BridgeHelpers.bindService(ServiceConnector.getContext(service), ServiceConnector.getConnection(service));
                    ServiceConnector.setBound(service, false);
                    ServiceConnector.setRemoteInterface(service, null);
                    ServiceConnector.clearConnection(service, null);
                }
                ServiceConnector.finishUnbind(service);
            } else {
                BridgeHelpers.countWithArgs(ServiceConnector.getLogger(service), SecondaryStringsC.decodeString7(), new Object[0]);
            }
        }
    }
}
