/*
 * Static wrappers that count the leading zero bits of a long, read a shadow snapshot's top, skip
 * InputStream bytes, and supply a function that always throws.
 */
package app.bridge32;

import java.io.InputStream;
import java.io.IOException;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsA {
    private ReflectiveCallsA() {
    }

    public static int readIntFromLong(long value) {
        // For example, 1L gives 63, 0L gives 64, and any negative value gives 0.
        return Long.numberOfLeadingZeros(value);
    }

    public static float readFloatA(app.view.shadow.ShadowBase snapshot) {
        return snapshot.getTop();
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> readFunctionStatic() {
        return operands -> {
            throw new UnsupportedOperationException("app.bridge32.ReflectiveCallsA.readFunctionStatic");
        };
    }

    public static long readLongWithDefault(InputStream in, long amount) throws IOException {
        // Returns the number of bytes actually skipped, which can be fewer than amount.
        return in.skip(amount);
    }
}
