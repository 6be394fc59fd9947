package app.bridge38;


/** Direct calls that this package's callers name. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static void flushObject(android.content.res.TypedArray attributes) {
        attributes.recycle();
    }
}
