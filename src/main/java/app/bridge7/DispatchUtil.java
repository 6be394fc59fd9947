/*
 * Static forwarders for appending a char, reading an allocation's type and a non-null parameter
 * check.
 */
package app.bridge7;

import android.renderscript.Type;
import android.renderscript.Allocation;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class DispatchUtil {
    private DispatchUtil() {
    }

    /**
     * Returns nothing, so callers keep their own reference; the builder is changed in place.
     */
    public static void appendStringBuilderAt(StringBuilder builder, char value) {
        builder.append(value);
    }

    public static Type getTypeAl(Allocation allocation) {
        return allocation.getType();
    }

    public static void dispatchTypedList(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
