/*
 * Static forwarders for a package's launch intent, wrapping an array as a list and reading an
 * atomic reference.
 */
package app.bridge6;

import java.util.concurrent.atomic.AtomicReference;
import java.util.List;
import java.util.Arrays;
import android.content.Intent;
import android.content.pm.PackageManager;

/** Direct calls that this package's callers name. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    /**
     * Returns null when the package is not installed or has no launcher activity.
     */
    public static Intent getIntent(PackageManager pm, String packageName) {
        return pm.getLaunchIntentForPackage(packageName);
    }

    /**
     * The list is fixed-size and backed by array: set writes through, while add and remove throw.
     */
    public static List getListFromArray(Object[] array) {
        return Arrays.asList(array);
    }

    public static Object getObjectO(AtomicReference<?> reference) {
        return reference.get();
    }
}
