/*
 * Hands back the isCurrent result of the given Callback2, adding no logic or state of its own.
 */
package app.dispatch3;

/** Missing forwarder class: direct calls its callers name. */
public final class FlagReader {
    public static boolean invokeBooleanTag(ui.timeline.Callback2 span) {
        return span.isCurrent();
    }
}
