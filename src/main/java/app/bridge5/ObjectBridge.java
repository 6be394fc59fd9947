/*
 * Static forwarders for canonical class names, string appends, equality and a Kotlin non-null
 * parameter check.
 */
package app.bridge5;


/** Direct calls that this package's callers name. */
public final class ObjectBridge {
    private ObjectBridge() {
    }

    /**
     * Returns null for local and anonymous classes, which have no canonical name.
     */
    public static String asStringValue(Class cls) {
        return cls.getCanonicalName();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * A null a throws NullPointerException; b may be null.
     */
    public static boolean equalsPair(Object a, Object b) {
        return a.equals(b);
    }

    public static void invokeText(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
