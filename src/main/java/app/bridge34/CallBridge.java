package app.bridge34;

import android.graphics.Bitmap;
import java.io.Closeable;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class CallBridge {
    private CallBridge() {
    }

    public static void close(Closeable closeable) throws IOException {
        closeable.close();
    }

    public static int countIntValue(Bitmap bitmap) {
        return bitmap.getHeight();
    }
}
