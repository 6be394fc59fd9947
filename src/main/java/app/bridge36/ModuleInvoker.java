/*
 * Gets an iterator over a raw Set and checks whether a file or directory exists on disk.
 */
package app.bridge36;

import java.io.File;
import java.util.Iterator;
import java.util.Set;

/** Direct calls that this package's callers name. */
public final class ModuleInvoker {
    private ModuleInvoker() {
    }

    /**
     * The Set is raw, so its elements come back as Object.
     */
    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static boolean pathExists(File file) {
        return file.exists();
    }
}
