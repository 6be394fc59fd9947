/*
 * Reads Glide's registry, tests text for emptiness, lists the ShortcutHolder constants, reads an
 * enum ordinal, advances an iterator, and reads a Bitmap's config.
 */
package app.bridge39;

import app.listen.BridgeStateG;

/** Direct calls that this package's callers name. */
public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static com.bumptech.glide.Registry castToGlide(com.bumptech.glide.Glide glide) {
        return glide.getRegistry();
    }

    /**
     * True for null or for length zero; "  " counts as non-empty.
     */
    public static boolean isBlankText(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }

    /**
     * values() returns a new array on each call, so callers may change it freely.
     */
    public static BridgeStateG.ShortcutHolder[] defaultConfigs() {
        return BridgeStateG.ShortcutHolder.values();
    }

    public static int readVersion(Enum value) {
        return value.ordinal();
    }

    /**
     * Throws NoSuchElementException when no element remains.
     */
    public static Object readCurrent(java.util.Iterator it) {
        return it.next();
    }

    public static android.graphics.Bitmap.Config readBitmapConfig(android.graphics.Bitmap bitmap) {
        return bitmap.getConfig();
    }
}
