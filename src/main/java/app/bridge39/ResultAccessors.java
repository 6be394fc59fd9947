/*
 * Builds Kotlin pairs and a mutable map from them, reads an AtomicReference, resolves a themed
 * color attribute on a view, and checks a Kotlin parameter for null.
 */
package app.bridge39;

import java.util.concurrent.atomic.AtomicReference;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.TuplesKt;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ResultAccessors {
    private ResultAccessors() {
    }

    public static Pair asPair(Object first, Object second) {
        return TuplesKt.to(first, second);
    }

    /**
     * Pairs go into a LinkedHashMap in order, so a repeated key keeps its last value: (a to 1, a
     * to 2) maps a to 2.
     */
    public static Map<Object, Object> toMutableMap(Pair<Object, Object>[] pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    public static Object asObjectSixth(AtomicReference<?> reference) {
        return reference.get();
    }

    /**
     * Resolves attrId in the view's theme; an attribute that cannot be resolved throws
     * IllegalArgumentException.
     */
    public static int compareViewInt(android.view.View view, int attrId) {
        return com.google.android.material.color.MaterialColors.getColor(view, attrId);
    }

    /**
     * Throws NullPointerException naming name when value is null.
     */
    public static void dispatchStringTwelfth(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
