/*
 * Forwarders for appends, releasing a RenderScript allocation, float boxing and session field
 * reads.
 */
package app.bridge29;

import android.renderscript.Allocation;
/** Direct calls that this package's callers name. */
public final class ContextBridge {
    private ContextBridge() {
    }

    public static StringBuilder appendTag(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void startTimer(Allocation allocation) {
        // Frees the allocation's memory; it must not be used afterward.
        allocation.destroy();
    }

    public static Float boxFloatValue(float value) {
        // Boxes the float into a new or cached Float object.
        return Float.valueOf(value);
    }

    public static String getDisplayName(app.session.Session.SessionInfo info) {
        // Reads the public field directly; a null field passes through as null.
        return info.displayName;
    }

    public static String getUrlText(StringBuilder builder) {
        return builder.toString();
    }
}
