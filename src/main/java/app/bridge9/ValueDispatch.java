/*
 * Checks one Kotlin parameter for null, throwing a NullPointerException that names paramName when
 * it is.
 */
package app.bridge9;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class ValueDispatch {
    private ValueDispatch() {
    }

    public static void dispatchVoidAK(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
