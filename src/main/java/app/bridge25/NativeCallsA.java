/*
 * Forwarders for opening content URIs, appending to builders, unboxing ints and Kotlin parameter
 * null checks.
 */
package app.bridge25;

/** Direct calls that this package's callers name. */
public final class NativeCallsA {
    private NativeCallsA() {
    }

    public static java.io.InputStream openStream(android.content.ContentResolver resolver, android.net.Uri uri) throws java.io.FileNotFoundException {
        // Throws FileNotFoundException when the provider cannot open the URI; the caller must
        // close the returned stream.
        return resolver.openInputStream(uri);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int sizeOf(Integer value) {
        // Unboxing a null Integer throws NullPointerException.
        return value.intValue();
    }

    public static void invokeWithText(Object value, String name) {
        // Throws when value is null, naming the parameter in the message; otherwise it does
        // nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
