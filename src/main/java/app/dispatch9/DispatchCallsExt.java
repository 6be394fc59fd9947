/*
 * Static wrappers: boxNumber goes through Integer.valueOf, which may reuse cached boxes for small
 * values, and append forwards to StringBuilder.append.
 */
package app.dispatch9;

/** Direct calls that this package's callers name. */
public final class DispatchCallsExt {
    private DispatchCallsExt() {
    }

    public static Integer boxNumber(int i) {
        return Integer.valueOf(i);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
