/*
 * Forwarders that list activities matching an intent and append text to builders.
 */
package app.bridge26;

/** Direct calls that this package's callers name. */
public final class DynamicInvoker {
    private DynamicInvoker() {
    }

    public static java.util.List<android.content.pm.ResolveInfo> queryIntents(android.content.pm.PackageManager pm, android.content.Intent intent, int flags) {
        // Returns an empty list, not null, when nothing matches; from Android 11 the results also
        // depend on the package's visibility declarations.
        return pm.queryIntentActivities(intent, flags);
    }

    public static StringBuilder toStringBuilder(StringBuilder builder, String value) {
        // Both appenders behave the same; a null value appends the text "null".
        return builder.append(value);
    }

    public static StringBuilder builderForUrl(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
