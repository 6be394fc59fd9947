/*
 * Static wrappers that read Blocks from a File through a BlockReader, test whether a File exists,
 * and take the smaller of two ints.
 */
package app.bridge30;

import app.blocks.Block;
import app.blocks.BlockReader;
import app.logging.CallbackHandle;
import java.io.File;
import java.util.List;

/** Direct calls that this package's callers name. */
public final class TypedCalls {
    private TypedCalls() {
    }

    public static List<Block> listFiles(BlockReader reader, File file) {
        return reader.read(file);
    }

    public static boolean checkFileAccess(File file, CallbackHandle logger) {
        return file.exists();
    }

    public static int minOf(int a, int b) {
        // For example, minOf(3, -2) returns -2.
        return Math.min(a, b);
    }
}
