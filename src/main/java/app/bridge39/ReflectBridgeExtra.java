/*
 * Renders any object as a String; a null value gives the text "null".
 */
package app.bridge39;

/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class ReflectBridgeExtra {
    private ReflectBridgeExtra() {
    }

    public static String getStringOf(Object value) {
        return String.valueOf(value);
    }
}
