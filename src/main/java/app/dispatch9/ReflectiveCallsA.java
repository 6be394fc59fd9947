/*
 * Static pass-throughs to a binder's local interface lookup, Double unboxing, completing a
 * TaskCompletionSource and comparing byte arrays.
 */
package app.dispatch9;

import java.util.Arrays;
import com.google.android.gms.tasks.TaskCompletionSource;
import android.os.IBinder;
import android.os.IInterface;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsA {
    private ReflectiveCallsA() {
    }

    public static IInterface invokeIInterfaceObjectString(IBinder binder, String descriptor) {
        // Null when the binder is a proxy to another process or no local interface matches the
        // descriptor.
        return binder.queryLocalInterface(descriptor);
    }

    public static double invokeDoubleObject(Double value) {
        // A null value throws NullPointerException here.
        return value.doubleValue();
    }

    public static void invokeVoidObjectObject(TaskCompletionSource source, Object result) {
        // setResult throws IllegalStateException if the task is already complete.
        source.setResult(result);
    }

    public static boolean invokeBooleanByteArrayByteArray(byte[] left, byte[] right) {
        // Compares contents: two nulls are equal, and arrays of the same bytes in the same order
        // are equal.
        return Arrays.equals(left, right);
    }
}
