/*
 * Bridges Android's ServiceConnection callbacks to the manager: each callback logs the component
 * and posts a task to the manager's handler. State changes therefore happen on that handler's
 * thread, in callback order.
 */
package service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.strings65.StringTableY;

import app.strings9.StringTableSixteen;

final class ServiceConnectionImpl implements ServiceConnection {
    final BoundServiceManager owner;

    ServiceConnectionImpl(BoundServiceManager boundServiceManager, Options options) {
        owner = boundServiceManager;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        BoundServiceManager.getLogger(owner).logInfo(StringTableY.text(), componentName);
        // Posting instead of acting inline keeps connection and disconnection handling in the same
        // order on one handler thread.
        owner.getHandler().post(new ServiceConnectedTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BoundServiceManager.getLogger(owner).logInfo(StringTableSixteen.text(), componentName);
        owner.getHandler().post(new ServiceDisconnectedTask(this));
    }
}
