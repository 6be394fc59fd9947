/*
 * Converts a connected service's IBinder into an untyped interface object.
 */
package app.remote;

import android.os.IBinder;

/**
 * Turns the binder of a connected service into its remote interface. ConnectedTask calls it once
 * per connection.
 */
public interface ServiceCallbacks {
    Object asInterface(IBinder binder);
}
