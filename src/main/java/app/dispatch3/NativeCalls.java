/*
 * Static wrappers: one reports the calling process's uid, the other tests whether a set holds an
 * element.
 */
package app.dispatch3;


/** Direct calls that this package's callers name. */
public final class NativeCalls {
    private NativeCalls() {
    }

    public static int currentSequence() {
        // The value is the process's Linux uid, which stays the same for the life of the process.
        return android.os.Process.myUid();
    }

    public static boolean equalObjects(java.util.Set set, Object element) {
        return set.contains(element);
    }
}
