/*
 * Returns a session's sections: a map whose string keys lead to inner object-to-object maps.
 */
package app.bridge9;

import app.session.Session;

import java.util.Map;

/** Direct calls that this package's callers name. */
public final class ReflectBridge {
    private ReflectBridge() {
    }

    public static Map<String, Map<Object, Object>> asMap(Session session) {
        return session.sections();
    }
}
