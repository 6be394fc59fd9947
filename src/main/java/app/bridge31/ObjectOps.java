/*
 * Static wrappers for a Kotlin non-null check, iterator access on a Deque, and React Native's
 * root-tag test.
 */
package app.bridge31;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ObjectOps {
    private ObjectOps() {
    }

    public static void removeString(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isDisposed(java.util.Iterator<?> it) {
        // Reports whether another element remains, without advancing the iterator.
        return it.hasNext();
    }

    public static java.util.Iterator iteratorOf(java.util.Deque values) {
        // Iterates from head to tail.
        return values.iterator();
    }

    public static boolean isFlagSet(int viewTag) {
        return com.facebook.react.uimanager.common.ViewUtil.isRootTag(viewTag);
    }
}
