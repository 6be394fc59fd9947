/*
 * Stateless wrappers for StringBuilder rendering, int parsing, Boolean boxing, atomic reads,
 * buffer size, shadow radius, a Session's holder field, and JSON string lookup.
 */
package app.bridge33;

import java.util.concurrent.atomic.AtomicReference;
/**
 * Direct calls that the project's forwarder names stand for.
 */
public final class BridgeCalls {
    private BridgeCalls() {
    }

    public static String getJsonName(StringBuilder builder) {
        return builder.toString();
    }

    public static int parseStringCode(String value) {
        // Throws NumberFormatException for null, empty or non-numeric text, and for values outside
        // int range such as "2147483648".
        return Integer.parseInt(value);
    }

    public static Boolean boxState(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Object takeSnapshot(AtomicReference<?> reference) {
        return reference.get();
    }

    public static long readLong(buffers.Holder buffer) {
        return buffer.size();
    }

    public static int getIntValue(app.view.shadow.ShadowFull2 snapshot) {
        return snapshot.getRadius();
    }

    public static app.session.Session.ValueSource getHolder(app.session.Session session) {
        return session.holder;
    }

    public static String getStringValue(org.json.JSONObject object, String key) throws org.json.JSONException {
        // Throws JSONException when key is absent, and non-string values are coerced to text.
        return object.getString(key);
    }
}
