/*
 * Static wrappers for a Kotlin non-null check, posting a Runnable through TaskExecutor's
 * main-thread hook, and a null check that returns its argument.
 */
package app.bridge34;

import executor.TaskExecutor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectDispatch {
    private ObjectDispatch() {
    }

    public static void invokeVoidString02(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void postToMainThread(TaskExecutor executor, Runnable runnable) {
        executor.postToMainThread(runnable);
    }

    public static Object invokeObject01(Object value, String message) {
        // Throws with message when value is null, and otherwise returns value unchanged.
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}
