/*
 * Static forwarders that append text to a builder and supply an empty map.
 */
package app.bridge5;

/** Missing forwarder class: direct calls its callers name. */
public final class ViewHelper {
    public static StringBuilder appendViewLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * The map is immutable; putting into it throws UnsupportedOperationException.
     */
    public static java.util.Map<Object, Object> defaultMap() {
        return java.util.Collections.emptyMap();
    }
}
