/*
 * Resolves a file to its canonical form.
 */
package app.bridge28;

import java.io.File;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class FileResolver {
    private FileResolver() {
    }

    public static File resolve(File file) throws IOException {
        // Resolves "." and ".." and symbolic links; throws IOException when the filesystem can't
        // be queried.
        return file.getCanonicalFile();
    }
}
