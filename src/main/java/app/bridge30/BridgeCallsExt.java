/*
 * Static wrappers that hand an update function to SystemStateMonitor's companion, append text to a
 * StringBuilder, and read a ShareContent's subtitle.
 */
package app.bridge30;

import app.accessibility.SystemState;
import app.accessibility.SystemStateMonitor;
import kotlin.jvm.functions.Function1;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCallsExt {
    private BridgeCallsExt() {
    }

    public static void bindFunction(SystemStateMonitor monitor, Function1<SystemState, SystemState> function) {
        // The function receives a SystemState and returns one, and how it is applied is left
        // entirely to applyUpdate.
        SystemStateMonitor.Companion.applyUpdate(monitor, function);
    }

    public static StringBuilder appendBuf(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static String readMessage(app.share.ShareContent content) {
        return content.getSubtitle();
    }
}
