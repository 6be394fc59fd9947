package app.bridge34;

import java.io.Closeable;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static void close(Closeable closeable) throws IOException {
        closeable.close();
    }
}
