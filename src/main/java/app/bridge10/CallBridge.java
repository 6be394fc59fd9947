package app.bridge10;

import executor.TaskExecutor;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge {
    private CallBridge() {
    }

    public static int sizeOfCollection(String value) {
        return value.length();
    }

    public static void executeOnDiskIo(TaskExecutor executor, Runnable runnable) {
        executor.executeOnDiskIo(runnable);
    }

    public static float getFloatValue(com.facebook.react.uimanager.PixelUtil converter, float pixels) {
        return com.facebook.react.uimanager.PixelUtil.toDIPFromPixel(pixels);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
