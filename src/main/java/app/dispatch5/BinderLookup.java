/*
 * Looks up the local implementation behind a binder for a given interface descriptor.
 */
package app.dispatch5;

/** Direct calls that this package's callers name. */
public final class BinderLookup {
    private BinderLookup() {
    }

    public static android.os.IInterface queryInterface(android.os.IBinder binder, String descriptor) {
        // Returns null when the binder is a remote proxy or carries a different descriptor.
        return binder.queryLocalInterface(descriptor);
    }
}
