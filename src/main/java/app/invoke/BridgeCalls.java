/*
 * Stateless static helpers, each forwarding to one platform, JDK or library call.
 */
package app.invoke;

import java.util.Arrays;
import android.view.accessibility.AccessibilityManager;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static boolean invokeBoolSingle(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean invokeLongArrayEq(long[] left, long[] right) {
        // This is true when both arrays are null, or when both have the same length and the same
        // elements in the same order.
        return Arrays.equals(left, right);
    }

    public static int invokeIntCn(Enum value) {
        // Gives the position of the constant in its enum's declaration, counting from zero.
        return value.ordinal();
    }

    public static int invokeIntOne(int viewTag) {
        // Derives the UI manager type from the view tag alone.
        return com.facebook.react.uimanager.common.ViewUtil.getUIManagerType(viewTag);
    }

    /** An operator of ClassMappings that its one call site does not show: applying it throws. */
    public static kotlin.jvm.functions.Function1<Object, Object> invokeFunction() {
        // Every call returns a new lambda. It fails only when it is applied, not when it is
        // obtained.
        return operands -> {
            throw new UnsupportedOperationException("app.invoke.BridgeCalls.invokeFunction");
        };
    }
}
