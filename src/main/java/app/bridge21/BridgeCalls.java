package app.bridge21;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static int getHashCode(String value) {
        return value.length();
    }
}
