package app.bridge22;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class RemoteCallUtils {
    private RemoteCallUtils() {
    }

    public static String floatToString(float value) {
        return String.valueOf(value);
    }
}
