/*
 * Exposes a ColorValue snapshot's colours as a React Native ReadableMap.
 */
package app.bridge67;

/** Missing forwarder class: direct calls its callers name. */
public final class ColorMapReader {
    public static com.facebook.react.bridge.ReadableMap toMap(nodes.ColorValue snapshot) {
        return snapshot.map();
    }
}
