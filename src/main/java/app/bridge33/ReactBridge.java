/*
 * Static wrappers that concatenate two Strings and set a ShortcutInfo.Builder's icon.
 */
package app.bridge33;


/** Direct calls that this package's callers name. */
public final class ReactBridge {
    private ReactBridge() {
    }

    public static String invokeStringObjStr(String text, String suffix) {
        // A null suffix throws NullPointerException, and an empty suffix returns text itself.
        return text.concat(suffix);
    }

    public static android.content.pm.ShortcutInfo.Builder invokeShortcutBuilder(android.content.pm.ShortcutInfo.Builder builder, android.graphics.drawable.Icon icon) {
        return builder.setIcon(icon);
    }
}
