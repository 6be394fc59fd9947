package app.bridge41;

import app.bootstrap.BufferSizes;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge2 {
    private CallBridge2() {
    }

    public static int invokeIntNoArgs() {
        return BufferSizes.getBufferSize();
    }

    public static String toStringValue(int value) {
        return Integer.toUnsignedString(value);
    }
}
