/*
 * Forwarders for appending text, map lookup and nested JSON access.
 */
package app.bridge27;


/** Direct calls that this package's callers name. */
public final class ObjectCalls {
    private ObjectCalls() {
    }

    public static StringBuilder appendString(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static Object mergeObjects(java.util.Map map, Object key) {
        // Returns null both when the key is absent and when it maps to null.
        return map.get(key);
    }

    public static org.json.JSONObject getJsonObject(org.json.JSONObject object, String key) {
        // Gives null when the key is missing or its value is not a JSON object, rather than
        // throwing.
        return object.optJSONObject(key);
    }
}
