/*
 * The FileCacheFactory that reads straight from the file system. listFiles returns a directory's
 * entries as a new list.
 */
package app.tellavo;

import handle.CallbackHandle;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The plain file cache that FileCacheFactory.Factory.create builds over a handle. */
final class DefaultFileCache implements FileCacheFactory {
    private final CallbackHandle handle;

    DefaultFileCache(CallbackHandle handle) {
        this.handle = handle;
    }

    /** An empty list when the directory can't be listed. */
    @Override
    public List listFiles(File directory) {
        File[] files = directory.listFiles();
        // File.listFiles gives null when the path is not a directory or an I/O error occurs. The
        // ArrayList copy gives callers a list they can change, since Arrays.asList alone is
        // fixed-size.
        return files == null ? new ArrayList() : new ArrayList(Arrays.asList(files));
    }
}
