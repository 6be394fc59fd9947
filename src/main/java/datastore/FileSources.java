package datastore;

import app.bridge12.ReflectiveBridge;
import app.bridge18.DispatchUtils;
import app.bridge39.ReflectBridge;
import app.bootstrap.StringPool4;
import app.strings23.StringBankA;

import java.io.File;

public abstract class FileSources {
    public static final Source fromFile(File file) {
        try {
            ReflectiveBridge.setStringOnObjectN(file, StringPool4.getEntry15());
            // getCanonicalFile resolves "." and ".." against the file system and can throw
            // IOException.
            String path = ReflectBridge.asStringBq(file.getCanonicalFile());
            DispatchUtils.checkValue(path, StringBankA.getStringB());
            return PathSources.fromPath(path);
        } catch (Throwable error) {
            // Every throwable, checked ones included, reaches rethrow unchanged. The throw keyword
            // only satisfies the return rule, because rethrow always throws.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
