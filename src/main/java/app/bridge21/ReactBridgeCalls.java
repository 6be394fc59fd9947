package app.bridge21;

import app.bootstrap.CharCodes;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReactBridgeCalls {
    private ReactBridgeCalls() {
    }

    public static byte getByteFromChar(char value) {
        return CharCodes.charToCode(value);
    }
}
