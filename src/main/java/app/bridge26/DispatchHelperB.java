/*
 * A Kotlin parameter null check and a map put that boxes an int value.
 */
package app.bridge26;

import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchHelperB {
    private DispatchHelperB() {
    }

    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Object dispatchObjectThreeArgs(java.util.Map map, Object key, int value) {
        // The int is boxed before storing; returns the previous value for key, or null when it was
        // absent.
        return map.put(key, Integer.valueOf(value));
    }
}
