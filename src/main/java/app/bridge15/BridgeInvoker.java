/*
 * Static calls that add to a list, unbox an Integer, compare null-safely, turn a UUID into text
 * and measure a string.
 */
package app.bridge15;

import java.util.UUID;
import app.crash.UuidSerializer;
import java.util.List;

/** Direct calls that this package's callers name. */
public final class BridgeInvoker {
    private BridgeInvoker() {
    }

    /**
     * Under the List contract add returns true whenever it succeeds, and otherwise it throws.
     */
    public static boolean testFlagW(List list, Object item) {
        return list.add(item);
    }

    public static int getIntAb(Integer value) {
        return value.intValue();
    }

    /**
     * Null-safe: two nulls are equal, and otherwise the first argument's equals decides.
     */
    public static boolean areEqualAw(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * The string format is whatever UuidSerializer.uuidToString produces.
     */
    public static String asStringUuid(UuidSerializer serializer, UUID value) {
        return serializer.uuidToString(value);
    }

    public static int getIntS(String text) {
        return text.length();
    }
}
