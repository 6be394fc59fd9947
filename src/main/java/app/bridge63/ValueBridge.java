package app.bridge63;

/** Missing forwarder class: direct calls its callers name. */
public final class ValueBridge {
    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
