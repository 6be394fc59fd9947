/*
 * Attaches a local interface to a Binder under a descriptor.
 */
package app.dispatch8;

import android.os.IInterface;
import android.os.Binder;

/** Direct calls that this package's callers name. */
public final class Outcome {
    private Outcome() {
    }

    public static void attach(Binder binder, IInterface owner, String descriptor) {
        // Afterwards, queryLocalInterface with the same descriptor on this binder returns owner.
        binder.attachInterface(owner, descriptor);
    }
}
