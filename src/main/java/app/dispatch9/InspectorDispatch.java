/*
 * Static pass-throughs that each make one library call and return its result: a Kotlin null check,
 * a throw on a false condition, a char append, a Parcel string-array read, a hashCode and
 * coroutine interception.
 */
package app.dispatch9;

import kotlin.jvm.internal.Intrinsics;

/** Direct calls that this package's callers name. */
public final class InspectorDispatch {
    private InspectorDispatch() {
    }

    public static void callVoidWithText8(Object value, String name) {
        // Throws when value is null, with name reported as the parameter's name.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void callVoidWithArgs(boolean condition, String format, Object[] args) {
        // The message is built only when the check fails; e.g. (false, "n=%d", [3]) throws "n=3",
        // while true returns without formatting.
        if (!condition) throw new IllegalStateException(String.format(format, args));
    }

    public static StringBuilder callBuilderWithChar(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static String[] callTextArrayOfObject(android.os.Parcel parcel) {
        return parcel.createStringArray();
    }

    public static int callIntOfObject2(Object entry) {
        return entry.hashCode();
    }

    public static kotlin.coroutines.Continuation callObjectOfScope(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
