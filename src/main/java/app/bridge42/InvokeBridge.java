/*
 * Static forwarders for iterator checks, string equality, closing streams, Kotlin non-null
 * parameter checks and a window callback's accessibility hook.
 */
package app.bridge42;

import android.view.accessibility.AccessibilityEvent;
import android.view.Window;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;

/** Direct calls that this package's callers name. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    public static boolean isReady(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * isSameValue and isEquivalent run the same case-sensitive equals; a null value throws, while
     * a null other simply gives false.
     */
    public static boolean isSameValue(String value, String other) {
        return value.equals(other);
    }

    public static boolean isEquivalent(String value, String other) {
        return value.equals(other);
    }

    /**
     * Any IOException from close propagates to the caller.
     */
    public static void release(java.io.InputStream stream) throws java.io.IOException {
        stream.close();
    }

    /**
     * Throws when value is null, putting name in the message; writeText performs the identical
     * check.
     */
    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean handleAccessibility(Window.Callback callback, AccessibilityEvent event) {
        return callback.dispatchPopulateAccessibilityEvent(event);
    }

    public static void writeText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
