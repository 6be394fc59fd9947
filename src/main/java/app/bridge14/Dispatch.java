/*
 * Static calls that fetch a context's PackageManager, read an AtomicReference and reject a null
 * Kotlin parameter.
 */
package app.bridge14;

import java.util.concurrent.atomic.AtomicReference;
import android.content.Context;
import android.content.pm.PackageManager;

/** Direct calls that this package's callers name. */
public final class Dispatch {
    private Dispatch() {
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * Returns the current referent, which may be null, as an untyped Object that the caller must
     * cast.
     */
    public static Object getOwner(AtomicReference<?> reference) {
        return reference.get();
    }

    /**
     * Only checks value for null, using name in the error, and sets nothing.
     */
    public static void setTitle(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
