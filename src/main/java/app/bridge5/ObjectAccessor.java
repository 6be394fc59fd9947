/*
 * Static forwarders that publish dynamic shortcuts and add a string field to a Firebase encoder
 * context.
 */
package app.bridge5;

/** Direct calls that this package's callers name. */
public final class ObjectAccessor {
    private ObjectAccessor() {
    }

    /**
     * Adds the shortcuts, returning false when the platform rate-limits the call.
     */
    public static boolean containsAll(android.content.pm.ShortcutManager manager, java.util.List<android.content.pm.ShortcutInfo> shortcuts) {
        return manager.addDynamicShortcuts(shortcuts);
    }

    /**
     * Returns the same context for chaining; encoding failures surface as IOException.
     */
    public static com.google.firebase.encoders.ObjectEncoderContext getResult(com.google.firebase.encoders.ObjectEncoderContext context, com.google.firebase.encoders.FieldDescriptor field, String value) throws java.io.IOException {
        return context.add(field, value);
    }
}
