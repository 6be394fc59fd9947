/*
 * Static wrappers that append an object's string form to a builder, read a ReadableSource's right
 * width, and set a ShortcutSpec builder's intents.
 */
package app.bridge33;

/** Missing forwarder class: direct calls its callers name. */
public final class DispatchBridge {
    public static StringBuilder appendToBuilderK(StringBuilder builder, Object value) {
        // A null value appends "null".
        return builder.append(value);
    }

    public static float read(nodes.ReadableSource snapshot) {
        return snapshot.rightWidth();
    }

    public static shortcut.compat.ShortcutSpec.Builder getIntentHandle(shortcut.compat.ShortcutSpec.Builder builder, android.content.Intent[] intents) {
        return builder.setIntents(intents);
    }
}
