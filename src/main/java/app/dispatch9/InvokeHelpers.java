/*
 * Static pass-throughs to StringBuilder.append, ShortcutInfo.Builder.setLocusId and
 * String.substring, each returning the wrapped call's own result.
 */
package app.dispatch9;

/** Direct calls that this package's callers name. */
public final class InvokeHelpers {
    private InvokeHelpers() {
    }

    public static StringBuilder invokeBuilderBv(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static android.content.pm.ShortcutInfo.Builder invokeShortcutLocus(android.content.pm.ShortcutInfo.Builder builder, android.content.LocusId locusId) {
        return builder.setLocusId(locusId);
    }

    /**
     * start must lie from 0 to the length or substring throws; ("abc", 1) gives "bc" and ("abc",
     * 3) gives "".
     */
    public static String invokeStringW(String text, int start) {
        return text.substring(start);
    }
}
