/*
 * Wraps Context.getSystemService by name; the caller casts the Object, which is null for an
 * unknown name.
 */
package app.dispatch9;

import android.content.Context;

/** Direct calls that this package's callers name. */
public final class ReflectiveCallsB {
    private ReflectiveCallsB() {
    }

    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }
}
