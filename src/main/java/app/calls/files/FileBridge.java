/*
 * Tells whether a file or folder exists at the given path.
 */
package app.calls.files;

import app.logging.CallbackHandle;
import java.io.File;

/** Direct calls that this package's callers name. */
public final class FileBridge {
    private FileBridge() {
    }

    public static boolean checkFileWith(File file, CallbackHandle logger) {
        return file.exists();
    }
}
