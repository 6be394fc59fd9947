/*
 * Static wrapper over StringBuilder.append(Object), which appends String.valueOf(value) and
 * returns the same builder.
 */
package dispatch8;

/** Direct calls that this package's callers name. */
public final class ReflectBridgeExtra {
    private ReflectBridgeExtra() {
    }

    public static StringBuilder invokeBuilderObjPair(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
