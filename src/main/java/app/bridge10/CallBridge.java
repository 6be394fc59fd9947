/*
 * Unrelated direct calls: a string's length, handing a task to an executor's disk-IO path, a
 * pixel-to-DIP conversion through the static PixelUtil method, a long's hash, and a new context.
 */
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
        // Long.hashCode XORs the high and low halves; e.g. (1L << 32) | 1 hashes to 0.
        return Long.hashCode(value);
    }

    /**
     * Stands for a new context made with its constructor's default (Kotlin's synthetic
     * constructor: argument, default mask 1, marker). The context type shows no members, so the
     * default one is a plain context that no setContext has given.
     */
    public static app.credentials.CredentialRef createPair(Object unused, int mask, Object marker) {
        // Each call makes a new anonymous instance, so two results are never the same object.
        return new app.credentials.CredentialRef() {
        };
    }
}
