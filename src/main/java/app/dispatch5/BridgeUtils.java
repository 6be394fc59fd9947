/*
 * Static wrappers for a Kotlin parameter null check, toString, obtaining a ContentResolver and
 * reading the value held by a TaggedValue.
 */
package app.dispatch5;

import app.pair.TaggedValue;
import kotlin.jvm.internal.Intrinsics;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeUtils {
    private BridgeUtils() {
    }

    public static void writeTextI(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String getNameB(Object o) {
        // o must be non-null, or this throws NullPointerException.
        return o.toString();
    }

    public static android.content.ContentResolver getResolver(android.content.Context context) {
        return context.getContentResolver();
    }

    public static Object getFirstItem(TaggedValue taggedValue) {
        // Returns whatever getValue holds, which is a single value and not an element taken from a
        // collection.
        return taggedValue.getValue();
    }
}
