package app.bridge39;

/** Direct calls that this package's callers name. */
public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static com.bumptech.glide.Registry castToGlide(com.bumptech.glide.Glide glide) {
        return glide.getRegistry();
    }

    public static boolean isBlankText(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
