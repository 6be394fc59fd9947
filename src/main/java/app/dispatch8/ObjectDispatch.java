/*
 * Reads the children of a Callback2, and converts any non-null object to a string.
 */
package app.dispatch8;

/** Missing forwarder class: direct calls its callers name. */
public final class ObjectDispatch {
    public static java.util.List fetchList(ui.timeline.Callback2 span) {
        return span.getChildren();
    }

    public static String fetchString(Object value) {
        return value.toString();
    }
}
