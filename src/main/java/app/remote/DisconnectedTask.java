/*
 * Handler-thread cleanup after the service disconnects. Unlinking comes first because it reads
 * remoteInterface, which is then cleared along with bound.
 */
package app.remote;

final class DisconnectedTask extends TaskRunnable {
    final BindConnection connection;

    DisconnectedTask(BindConnection connection) {
        super();
        this.connection = connection;
    }

    @Override
    public final void execute() {
        ServiceConnector.unlinkFromDeath(connection.service);
        ServiceConnector.setRemoteInterface(connection.service, null);
        ServiceConnector.setBound(connection.service, false);
    }
}
