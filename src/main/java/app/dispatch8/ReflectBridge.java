/*
 * Static wrappers for a media-store Uri test, advancing an iterator, a list size and a Kotlin null
 * check on a parameter.
 */
package app.dispatch8;

/** Direct calls that this package's callers name. */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    public static boolean invokeBoolUri(android.net.Uri uri) {
        // The decision comes entirely from UriChecks.isMediaStoreUri.
        return app.media.loader.UriChecks.isMediaStoreUri(uri);
    }

    public static Object nextItem(java.util.Iterator<?> it) {
        // Throws NoSuchElementException when no elements are left.
        return it.next();
    }

    public static int invokeIntObj(java.util.List values) {
        return values.size();
    }

    public static void invokeVoidStrAlt(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
