/*
 * Static wrappers that set an OkHttp request URL, replace every occurrence of a substring, turn a
 * StringBuilder into a String and box an int.
 */
package app.dispatch10;

import okhttp3.Request;

/** Direct calls that this package's callers name. */
public final class ReflectiveDispatch {
    private ReflectiveDispatch() {
    }

    public static Request.Builder url(Request.Builder builder, String url) {
        return builder.url(url);
    }

    public static String replaceText(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    public static String getTrimmedString(StringBuilder builder) {
        return builder.toString();
    }

    public static Integer boxInteger(int i) {
        // Integer.valueOf reuses cached objects for values from -128 to 127.
        return Integer.valueOf(i);
    }
}
