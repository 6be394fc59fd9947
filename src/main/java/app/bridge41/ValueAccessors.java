package app.bridge41;

/** Direct calls that this package's callers name. */
public final class ValueAccessors {
    private ValueAccessors() {
    }

    public static boolean testCharSequence(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}
