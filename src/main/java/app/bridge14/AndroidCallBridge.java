/*
 * Static calls that wrap one object in a list, take an object's hash code, reject a null Kotlin
 * parameter and read a file descriptor's size.
 */
package app.bridge14;

import java.util.List;
import java.util.Collections;
import android.os.ParcelFileDescriptor;

/** Direct calls that this package's callers name. */
public final class AndroidCallBridge {
    private AndroidCallBridge() {
    }

    /**
     * The list is immutable with exactly one element, so add or set on it throws
     * UnsupportedOperationException. A null element is allowed.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** The listener's type is not part of the app, so there is nothing to check it against. */
    public static void accept(Object listener) {
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashCodeOf(Object value) {
        return value.hashCode();
    }

    public static void invokeWithText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * getStatSize returns -1 when the descriptor does not refer to a regular file, so callers must
     * handle a negative size.
     */
    public static long sizeOf(ParcelFileDescriptor descriptor) {
        return descriptor.getStatSize();
    }
}
