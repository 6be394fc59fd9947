/*
 * Appends text to a StringBuilder and reads a RectEventType's priority, each returning the
 * callee's result.
 */
package app.bridge34;

/** Direct calls that this package's callers name. */
public final class CallBridge2 {
    private CallBridge2() {
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int priorityOf(app.layout.RectEventType target) {
        return target.getPriority();
    }
}
