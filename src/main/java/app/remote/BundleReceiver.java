/*
 * Binder callback interface with a single call that hands over a Bundle.
 */
package app.remote;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleReceiver extends IInterface {
    void receive(Bundle bundle);
}
