/*
 * Static wrappers that take a Parcel from the pool, add a collection to a set and run Kotlin
 * parameter null checks. Two of the methods perform the same check under different names.
 */
package app.dispatch4;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

/** Direct calls that this package's callers name. */
public final class InvokeBridge {
    private InvokeBridge() {
    }

    public static Parcel obtainParcel() {
        // Parcels come from a shared pool, so the caller owns the result and must recycle it when
        // done.
        return Parcel.obtain();
    }

    public static <T> boolean callContainsA(java.util.Set<T> set, java.util.Collection<? extends T> items) {
        // Returns true only if the set changed, so false means every item was already present.
        return set.addAll(items);
    }

    public static void runStringActionG(Object value, String name) {
        // Throws NullPointerException with name in the message when value is null; otherwise does
        // nothing.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
