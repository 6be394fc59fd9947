/*
 * Static calls that measure a string, set extras on a shortcut builder, box an int, tint a
 * compound button and append text.
 */
package app.bridge15;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeHelpers {
    private BridgeHelpers() {
    }

    /**
     * Counts UTF-16 units, not characters as shown, so an emoji outside the basic plane counts 2.
     */
    public static int invokeIntOfCursor(String value) {
        return value.length();
    }

    public static android.content.pm.ShortcutInfo.Builder invokeShortcutBuilder(android.content.pm.ShortcutInfo.Builder builder, android.os.PersistableBundle extras) {
        return builder.setExtras(extras);
    }

    /**
     * Values from -128 to 127 come from a shared cache, so compare the boxed results with equals
     * rather than ==.
     */
    public static Integer invokeIntegerOfCode(int value) {
        return Integer.valueOf(value);
    }

    /**
     * The androidx compat call applies the tint on older platform versions as well as newer ones.
     */
    public static void invokeVoidTinted(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        androidx.core.widget.CompoundButtonCompat.setButtonTintList(button, tint);
    }

    public static StringBuilder invokeBuilderOfSlot(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
