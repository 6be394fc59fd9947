/*
 * Static helper whose copyFile creates the File's directory path with mkdirs and returns true only
 * when it was created.
 */
package app.storage;

import app.logging.CallbackHandle;
import java.io.File;

/** Direct calls that this package's callers name. */
public final class StorageFiles {
    private StorageFiles() {
    }

    public static boolean copyFile(File file, CallbackHandle logger) {
        return file.mkdirs();
    }
}
