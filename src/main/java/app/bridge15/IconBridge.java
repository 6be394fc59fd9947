/*
 * Converts an androidx IconCompat into a platform Icon, using the context to resolve
 * resource-based icons.
 */
package app.bridge15;

/** Direct calls that this package's callers name. */
public final class IconBridge {
    private IconBridge() {
    }

    public static android.graphics.drawable.Icon getIcon(androidx.core.graphics.drawable.IconCompat icon, android.content.Context context) {
        return icon.toIcon(context);
    }
}
