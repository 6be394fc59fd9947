/*
 * A raw-typed map lookup.
 */
package app.bridge28;


/** Direct calls that this package's callers name. */
public final class MapAccessors {
    private MapAccessors() {
    }

    public static Object getMapValue(java.util.Map map, Object key) {
        // Null both for missing keys and for keys mapped to null.
        return map.get(key);
    }
}
