package app.bridge10;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class CallBridge {
    private CallBridge() {
    }

    public static int sizeOfCollection(String value) {
        return value.length();
    }
}
