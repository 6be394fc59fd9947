/*
 * Static wrappers for a list membership test, writing a string array to a Parcel and handing a
 * task to an Executor.
 */
package app.dispatch8;

/** Direct calls that this package's callers name. */
public final class NativeCalls {
    private NativeCalls() {
    }

    public static boolean compareObjectsCe(java.util.List list, Object element) {
        // Membership is tested with equals, scanning the list from its start.
        return list.contains(element);
    }

    public static void invokeStringArrayAi(android.os.Parcel parcel, String[] values) {
        // A null array is written as a length of -1, which readStringArray turns back into null.
        parcel.writeStringArray(values);
    }

    public static void executeTask(java.util.concurrent.Executor executor, Runnable task) {
        // Whether task runs at once, later or on another thread depends entirely on executor.
        executor.execute(task);
    }
}
