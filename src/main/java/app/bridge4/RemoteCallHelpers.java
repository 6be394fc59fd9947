/*
 * Forwards a search request to a window callback and checks a Kotlin parameter for null.
 */
package app.bridge4;

import android.view.Window;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class RemoteCallHelpers {
    private RemoteCallHelpers() {
    }

    /**
     * True when the callback started a search.
     */
    public static boolean invokeBooleanSingleAlt6(Window.Callback callback) {
        return callback.onSearchRequested();
    }

    /**
     * Throws NullPointerException naming name when value is null.
     */
    public static void invokeVoidStringAlt7(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
