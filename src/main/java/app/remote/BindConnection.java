/*
 * Receives the Android service-connection callbacks for a ServiceConnector and moves the real work
 * onto the connector's handler thread. A connect hands the binder to a ConnectedTask, and a
 * disconnect creates a DisconnectedTask. Each task is passed with service.getHandler() to a
 * posting helper, so the connector's bound flag and remote interface are changed there rather than
 * on the callback thread.
 */
package app.remote;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.bridge3.ObjectDispatch;
import app.bridge7.ObjectCalls;
import app.bridge31.UiCallBridge;
import app.bridge36.InvokeHelpers;
import app.strings6.StringTableI;
import torlatec.TorlaTec;

final class BindConnection implements ServiceConnection {
    final ServiceConnector service;

    BindConnection(ServiceConnector handle, ServiceHandle nullable) {
        service = handle;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        InvokeHelpers.log(ServiceConnector.getLogger(service), TorlaTec.getEntry(), new Object[]{name});
        ConnectedTask task = new ConnectedTask(this, binder);
        UiCallBridge.postTask(service.getHandler(), task);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ObjectDispatch.callFormatInt(ServiceConnector.getLogger(service),
                StringTableI.getEntry(), new Object[]{name});
        DisconnectedTask task = new DisconnectedTask(this);
        ObjectCalls.postRunnable(service.getHandler(), task);
    }
}
