/*
 * Static wrappers for a file existence test, getting the PackageManager, a main-thread test,
 * appending an object and looking up a Charset by name.
 */
package app.dispatch7;

import executor.TaskExecutor;
/** Direct calls that this package's callers name. */
public final class ValueDispatcher {
    private ValueDispatcher() {
    }

    public static boolean exists(java.io.File file) {
        // Also returns false when access to the path is denied, not only when nothing exists
        // there.
        return file.exists();
    }

    public static android.content.pm.PackageManager invokePackageManagerOfObject(android.content.Context context) {
        return context.getPackageManager();
    }

    public static boolean isMainThread(TaskExecutor executor) {
        // The answer comes entirely from the TaskExecutor's own isMainThread.
        return executor.isMainThread();
    }

    public static StringBuilder invokeBuilderWithObjectPair(StringBuilder builder, Object value) {
        // Appends String.valueOf(value), so a null value becomes the text null.
        return builder.append(value);
    }

    public static java.nio.charset.Charset invokeCharsetOfString(String name) {
        // Throws UnsupportedCharsetException for an unknown name and IllegalCharsetNameException
        // for a malformed one.
        return java.nio.charset.Charset.forName(name);
    }
}
